/**
 * Queue contract over Objects: empty and full checks, enqueue, dequeue, and lookup by position k.
 */
public interface Queue {

	public boolean isEmpty();

	public boolean isfull();

	public Object dequeue();

	public void enqueue(Object x);

	public Object kthPosition(int k);

}
