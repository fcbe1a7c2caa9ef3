/*
 * Tree node for a mintypmax module path expression made of one module path expression. The setter
 * enforces single ownership, and the removal hooks clear or swap that child by reference.
 */
package org.galdevel.verilog.node;

import org.galdevel.verilog.analysis.Analysis;

@SuppressWarnings("nls")
public final class AP0ModulePathMintypmaxExpression extends PModulePathMintypmaxExpression {
	private PModulePathExpression _modulePathExpression_;

	public AP0ModulePathMintypmaxExpression() {
		// Constructor
	}

	public AP0ModulePathMintypmaxExpression(
		@SuppressWarnings("hiding") PModulePathExpression _modulePathExpression_) {
		// Constructor
		setModulePathExpression(_modulePathExpression_);

	}

	public Object clone() {
		return new AP0ModulePathMintypmaxExpression(
			cloneNode(this._modulePathExpression_));
	}

	/**
	 * Hands this node to the visitor's matching case method. A Switch that is not an Analysis
	 * fails the cast with ClassCastException.
	 */
	public void apply(Switch sw) {
		((Analysis) sw).caseAP0ModulePathMintypmaxExpression(this);
	}

	public PModulePathExpression getModulePathExpression() {
		return this._modulePathExpression_;
	}

	public void setModulePathExpression(PModulePathExpression node) {
		// Release the old child so it no longer names this node as parent.
		if(this._modulePathExpression_ != null) {
			this._modulePathExpression_.parent(null);
		}

		if(node != null) {
			if(node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._modulePathExpression_ = node;
	}

	public String toString() {
		// Concatenates onto an empty string, so the result is always a String even when there is
		// just one part.
		return ""
			+ toString(this._modulePathExpression_);
	}

	void removeChild(Node child) {
		if(this._modulePathExpression_ == child) {
			this._modulePathExpression_ = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	/**
	 * Only the held child can be replaced; any other node falls through to the exception.
	 */
	void replaceChild(Node oldChild, Node newChild) {
		if(this._modulePathExpression_ == oldChild) {
			setModulePathExpression((PModulePathExpression) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}
}
