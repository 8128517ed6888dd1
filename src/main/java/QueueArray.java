/**
 * Keeps a first-in first-out queue of objects in a circular array that starts with three slots and
 * doubles when an enqueue finds it full. first indexes the head, last the tail (-1 when empty),
 * and size counts the elements; enqueue and dequeue advance these indices and wrap them to 0 at
 * the array's end. Dequeue resets all three once size reaches zero. On growth, the old elements
 * are copied in queue order so the head lands in slot 0: three items held in slots 1, 2, 0 move to
 * slots 0, 1, 2 of a six-slot array, and last becomes 3.
 */
public class QueueArray implements Queue {

	private Object[] theArray = new Object[3];
	private int first, last = -1, size;

	public QueueArray() {
		super();
		this.first = 0;
		this.size = 0;
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	public boolean isEmpty() {
		if(size == 0)
			return true;
		return false;
	}


	public boolean isfull() {
		if(size == theArray.length)
			return true;
		return false;
	}

	public Object dequeue() {
		Object old = theArray[first];
		theArray[first] = null; //空所
		first++;
		if (first == theArray.length) {
			first = 0;
		}
		size--;
		if (size <= 0) {
			size = 0;
			last = -1;
			first = 0;
		}
		return old;
	}

	public void enqueue(Object x) {
		last++;
		size++;
		if (size > theArray.length) {
			// full: copy the elements in queue order into an array twice as large
			Object[] theArray2 = new Object[size - 1];
			for (int i = 0; i < theArray2.length; i++) {
				theArray2[i] = theArray[first];
				first++;
				if (first >= theArray.length) {
					first = 0;
				}
			}
			theArray = new Object[(size - 1) * 2];
			first = 0;
			last = size - 1;
			for (int i = 0; i < theArray2.length; i++) {
				theArray[i] = theArray2[i];
			}
		}
		// wrap around to the start of the circular array
		if (last >= theArray.length && size - 1 < theArray.length)
			last = 0;
		theArray[last] = x;
	}

	public Object kthPosition(int k) {
		if (k + 1 > size) {
			return null;
		}
		int i = first;
		while (k != 0) {
			i++;
			if (i >= theArray.length) {
				i = 0;
			}
			k--;
		}
		return theArray[i];
	}

}
