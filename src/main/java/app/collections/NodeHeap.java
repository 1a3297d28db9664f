/*
 * Keeps HeapNode objects in an array-backed binary min-heap ordered by compareTo, where the
 * children of slot i are at 2i+1 and 2i+2. insert appends a node and sifts it up. removeAt moves
 * the last node into the vacated slot, sifts it up or down, and detaches the removed node through
 * finish. Once a node is placed, only swap moves it, and swap rewrites each node's index field, so
 * a node's index matches its slot and can be passed to removeAt. The count lives in the volatile
 * _size field and is read and written through sizeUpdater.
 */
package app.collections;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.coroutines.HeapHolder;
import app.coroutines.HeapNode;
import app.util.Intrinsics;

public class NodeHeap
{
	private volatile int _size = 0;
	public static final AtomicIntegerFieldUpdater sizeUpdater =
		AtomicIntegerFieldUpdater.newUpdater(NodeHeap.class, "_size");
	
	public HeapNode[] nodes;
	
	/**
	 * Records this heap as the node's holder before placing it. The array starts with four slots
	 * and doubles when full, so a fifth insert copies the 4 slots into an array of 8.
	 */
	public final void insert(HeapNode node)
	{
		node.setHolder((HeapHolder) this);
		HeapNode[] nodes = this.nodes;
		if (nodes == null)
		{
			nodes = new HeapNode[4];
			this.nodes = nodes;
		}
		else if (size() >= nodes.length)
		{
			Object[] copyOf = Arrays.copyOf(nodes, size() * 2);
			Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
			HeapNode[] ref = (HeapNode[]) copyOf;
			this.nodes = ref;
			nodes = ref;
		}
		// The new node takes the slot just past the current count, and siftUp then moves it toward
		// the root.
		int index = size();
		sizeUpdater.set(this, index + 1);
		nodes[index] = node;
		node.index = index;
		siftUp(index);
	}
	
	public final int size()
	{
		return sizeUpdater.get(this);
	}
	
	/**
	 * Requires index in [0, size()). For example, with size 5, removeAt(1) drops the count to 4
	 * and swap(1, 4) puts the last node at 1 and the target at 4. The moved node then rises if it
	 * is below its parent at 0, otherwise it sinks, and finish returns slot 4. Removing the last
	 * slot skips the reordering.
	 */
	public final HeapNode removeAt(int index)
	{
		HeapNode[] nodes = this.nodes;
		Intrinsics.checkNotNull(nodes);
		
		sizeUpdater.set(this, size() - 1);
		
		if (index < size())
		{
			swap(index, size());
			int parentIndex = (index - 1) / 2;
			
			if (index > 0)
			{
				HeapNode node = nodes[index];
				Intrinsics.checkNotNull(node);
				HeapNode node1 = nodes[parentIndex];
				Intrinsics.checkNotNull(node1);
				if (node.compareTo(node1) < 0)
				{
					// A node smaller than its parent can only move upward, so the downward pass is
					// skipped.
					swap(index, parentIndex);
					siftUp(parentIndex);
					return finish(nodes);
				}
			}
			
			int child;
			for (;;)
			{
				child = index * 2 + 1;
				if (child >= size())
				{
					break;
				}
				HeapNode[] current = this.nodes;
				Intrinsics.checkNotNull(current);
				
				int secondChild = child + 1;
				if (secondChild < size())
				{
					HeapNode second = current[secondChild];
					Intrinsics.checkNotNull(second);
					HeapNode first = current[child];
					Intrinsics.checkNotNull(first);
					// Sinking toward the smaller child keeps the other child no smaller than its
					// new parent.
					if (second.compareTo(first) < 0)
					{
						child = secondChild;
					}
				}
				
				HeapNode node2 = current[index];
				Intrinsics.checkNotNull(node2);
				HeapNode childNode = current[child];
				Intrinsics.checkNotNull(childNode);
				if (node2.compareTo(childNode) <= 0)
				{
					break;
				}
				
				swap(index, child);
				index = child;
			}
		}
		
		return finish(nodes);
	}
	
	// Detaches the node that was moved to the former last slot.
	private HeapNode finish(HeapNode[] heap)
	{
		// After the count drops, slot size() holds the removed node. Its holder is cleared, its
		// index is set to -1 and the slot is nulled, so the array drops its reference.
		HeapNode node = heap[size()];
		Intrinsics.checkNotNull(node);
		node.setHolder(null);
		node.index = -1;
		heap[size()] = null;
		return node;
	}
	
	public final void siftUp(int childIndex)
	{
		while (childIndex > 0)
		{
			HeapNode[] current = nodes;
			Intrinsics.checkNotNull(current);
			int parentIndex = (childIndex - 1) / 2;
			
			Comparable parent = current[parentIndex];
			Intrinsics.checkNotNull(parent);
			HeapNode child = current[childIndex];
			Intrinsics.checkNotNull(child);
			// Stops when the parent is no greater than the child, so equal keys are never swapped.
			if (parent.compareTo(child) <= 0)
			{
				break;
			}
			swap(childIndex, parentIndex);
			childIndex = parentIndex;
		}
	}
	
	/**
	 * Exchanges two slots and writes each node's new position into its index field.
	 */
	public final void swap(int first, int second)
	{
		HeapNode[] current = this.nodes;
		Intrinsics.checkNotNull(current);
		
		HeapNode node1 = current[second];
		Intrinsics.checkNotNull(node1);
		HeapNode node2 = current[first];
		Intrinsics.checkNotNull(node2);
		current[first] = node1;
		current[second] = node2;
		node1.index = first;
		node2.index = second;
	}
}
