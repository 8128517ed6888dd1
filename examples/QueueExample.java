/**
 * Enqueues each command-line argument into a QueueArray, prints its size, backing-array length and
 * kthPosition(1), then dequeues and prints elements until isEmpty reports true.
 */
public class QueueExample {

	public static void main(String[] args) {
		QueueArray q = new QueueArray();
		for (int i = 0; i < args.length; i++) {
			q.enqueue(args[i]);
		}
		System.out.println("size: " + q.getSize() + ", capacity: " + q.getTheArray().length);
		System.out.println("kthPosition(1): " + q.kthPosition(1));
		while (!q.isEmpty()) {
			System.out.println(q.dequeue());
		}
	}

}
