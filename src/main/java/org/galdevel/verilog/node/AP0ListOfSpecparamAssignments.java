/*
 * Tree node for one alternative of a specparam assignment list, holding a single specparam
 * assignment child. The setter keeps parent links in step, so the child points back here, and
 * clone, apply, toString and the removal hooks all work off that one field.
 */
package org.galdevel.verilog.node;

import org.galdevel.verilog.analysis.Analysis;

@SuppressWarnings("nls")
public final class AP0ListOfSpecparamAssignments extends PListOfSpecparamAssignments {
	private PSpecparamAssignment _specparamAssignment_;

	public AP0ListOfSpecparamAssignments() {
		// Constructor
	}

	public AP0ListOfSpecparamAssignments(
		@SuppressWarnings("hiding") PSpecparamAssignment _specparamAssignment_) {
		// Constructor
		setSpecparamAssignment(_specparamAssignment_);

	}

	public Object clone() {
		return new AP0ListOfSpecparamAssignments(
			cloneNode(this._specparamAssignment_));
	}

	public void apply(Switch sw) {
		((Analysis) sw).caseAP0ListOfSpecparamAssignments(this);
	}

	public PSpecparamAssignment getSpecparamAssignment() {
		return this._specparamAssignment_;
	}

	public void setSpecparamAssignment(PSpecparamAssignment node) {
		// Detach the old child first so that it stops pointing back here once it has been
		// replaced.
		if(this._specparamAssignment_ != null) {
			this._specparamAssignment_.parent(null);
		}

		if(node != null) {
			// A node has at most one parent, so take it out of its current parent before adopting
			// it.
			if(node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._specparamAssignment_ = node;
	}

	public String toString() {
		return ""
			+ toString(this._specparamAssignment_);
	}

	void removeChild(Node child) {
		// The match is by reference, not equals, so an equal but distinct node does not count.
		if(this._specparamAssignment_ == child) {
			this._specparamAssignment_ = null;
			return;
		}

		// Reached only when child is not the held node, for example a node owned by some other
		// parent.
		throw new RuntimeException("Not a child.");
	}

	void replaceChild(Node oldChild, Node newChild) {
		if(this._specparamAssignment_ == oldChild) {
			setSpecparamAssignment((PSpecparamAssignment) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}
}
