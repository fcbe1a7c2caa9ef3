/*
 * Tree node for a forever loop in the no-short-if statement form, holding the forever keyword
 * token and the body statement. Each setter moves its node under this parent, so building, cloning
 * or replacing children leaves every child's parent pointing here. removeChild and replaceChild
 * find which of the two fields holds a given node.
 */
package org.galdevel.verilog.node;

import org.galdevel.verilog.analysis.Analysis;

@SuppressWarnings("nls")
public final class AP0LoopStatementNsf extends PLoopStatementNsf {
	private TKForever _kForever_;
	private PStatementNoShortIf _statementNoShortIf_;

	public AP0LoopStatementNsf() {
		// Constructor
	}

	public AP0LoopStatementNsf(
		@SuppressWarnings("hiding") TKForever _kForever_,
		@SuppressWarnings("hiding") PStatementNoShortIf _statementNoShortIf_) {
		// Constructor
		setKForever(_kForever_);

		// The two setters are independent, so either child may be null and the other is still
		// attached.
		setStatementNoShortIf(_statementNoShortIf_);

	}

	public Object clone() {
		// The constructor passes the cloned children through the setters, which make the new node
		// their parent and leave the originals attached here.
		return new AP0LoopStatementNsf(
			cloneNode(this._kForever_),
			cloneNode(this._statementNoShortIf_));
	}

	/**
	 * Double dispatch: the visitor must be an Analysis, or the cast throws ClassCastException.
	 */
	public void apply(Switch sw) {
		((Analysis) sw).caseAP0LoopStatementNsf(this);
	}

	public TKForever getKForever() {
		return this._kForever_;
	}

	public void setKForever(TKForever node) {
		if(this._kForever_ != null) {
			this._kForever_.parent(null);
		}

		if(node != null) {
			if(node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._kForever_ = node;
	}

	public PStatementNoShortIf getStatementNoShortIf() {
		return this._statementNoShortIf_;
	}

	public void setStatementNoShortIf(PStatementNoShortIf node) {
		if(this._statementNoShortIf_ != null) {
			this._statementNoShortIf_.parent(null);
		}

		if(node != null) {
			if(node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._statementNoShortIf_ = node;
	}

	public String toString() {
		return ""
			+ toString(this._kForever_)
			+ toString(this._statementNoShortIf_);
	}

	void removeChild(Node child) {
		// Fields are checked in declaration order by reference. Only the matching slot is cleared,
		// and resetting the child's own parent link is left to the caller.
		if(this._kForever_ == child) {
			this._kForever_ = null;
			return;
		}

		if(this._statementNoShortIf_ == child) {
			this._statementNoShortIf_ = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	void replaceChild(Node oldChild, Node newChild) {
		if(this._kForever_ == oldChild) {
			// Going through the setter releases the old keyword and detaches the new one from its
			// former parent. A newChild of the wrong type fails the cast.
			setKForever((TKForever) newChild);
			return;
		}

		if(this._statementNoShortIf_ == oldChild) {
			setStatementNoShortIf((PStatementNoShortIf) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}
}
