/*
 * Runs JUnit 3 tests that each build a fresh queue and check its index fields, capacity and the
 * order of removed elements through emptying, filling, wrapping and growth.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase{

	public void testQueueArray(){
		QueueArray q = new QueueArray();
		// A new queue has three slots and last at -1, so the first enqueue lands in slot 0.
		assertEquals(3,q.getTheArray().length);
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}
	
	public void testIsEmpty(){
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	public void testIsfull(){
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for(int i=1;i<=3;i++){
			q.enqueue(new ThePeople("Toe",176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		q.enqueue(new ThePeople("Toe",176));
		// With size 3, the first of these enqueues doubles the array to six slots and the next two
		// fill it.
		for(int i=1;i<=3;i++){
			q.enqueue(new ThePeople("Toe",176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		q.enqueue(new ThePeople("Toe",176));
		// The first of these grows the array from 6 to 12 slots, and the other five bring size to
		// 12.
		for(int i=1;i<=6;i++){
			q.enqueue(new ThePeople("Toe",176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
	}
	
	public void testDequeue(){
		QueueArray q = new QueueArray();
		// Slot 0 is still null, and the reset after size drops below zero puts first back at 0.
		assertEquals(null,q.dequeue());
		
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		// Both used slots were nulled on removal and first was reset to 0, so each further dequeue
		// yields null.
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		
	}
	
	public void testEnqueue(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("3",177);
		q.enqueue(tmp1);
		// getLast is the slot the newest element was written to.
		assertEquals(tmp1,q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3,q.getTheArray()[q.getLast()]);
		// The fourth enqueue grows the array to six slots, so last points at slot 3.
		q.enqueue(tmp4);
		assertEquals(tmp4,q.getTheArray()[q.getLast()]);
	}
	/**
	 * The 5th enqueue wraps into slot 0 and the 6th grows the array while first is 1, so the copy
	 * must keep the queue order.
	 */
	public void testEnqueueGrowWrapped(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		// first is 1 after the dequeue, so tmp4 wraps into slot 0.
		q.enqueue(tmp4);
		// Slots 1, 2, 0 are copied to slots 0 to 2 of the new array, and tmp5 goes to slot 3.
		q.enqueue(tmp5);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(tmp4,q.dequeue());
		assertEquals(tmp5,q.dequeue());
	}
	public void testKthPosition(){
		QueueArray q = new QueueArray();

		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		// k equals size here, so the method returns null before walking.
		assertEquals(null,q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		q.dequeue();
		q.dequeue();
		// The growth put tmp1 in slot 0, so after two dequeues first is 2 and k counts from that
		// slot.
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
	}
	
}
