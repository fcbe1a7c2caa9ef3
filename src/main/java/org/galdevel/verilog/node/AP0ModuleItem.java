/*
 * Tree node for a module item made of a port declaration followed by a semicolon token. The two
 * setters attach their nodes here and detach them from any former parent. removeChild and
 * replaceChild pick the field by reference, and toString joins the two children in field order.
 */
package org.galdevel.verilog.node;

import org.galdevel.verilog.analysis.Analysis;

@SuppressWarnings("nls")
public final class AP0ModuleItem extends PModuleItem {
	private PPortDeclaration _portDeclaration_;
	private TTSemicolon _tSemicolon_;

	public AP0ModuleItem() {
		// Constructor
	}

	public AP0ModuleItem(
		@SuppressWarnings("hiding") PPortDeclaration _portDeclaration_,
		@SuppressWarnings("hiding") TTSemicolon _tSemicolon_) {
		// Constructor
		setPortDeclaration(_portDeclaration_);

		// Each setter only touches its own field, so setting the semicolon cannot disturb the port
		// declaration set just before.
		setTSemicolon(_tSemicolon_);

	}

	public Object clone() {
		// Both children are cloned in field order, and the new node becomes their parent through
		// the constructor.
		return new AP0ModuleItem(
			cloneNode(this._portDeclaration_),
			cloneNode(this._tSemicolon_));
	}

	public void apply(Switch sw) {
		((Analysis) sw).caseAP0ModuleItem(this);
	}

	public PPortDeclaration getPortDeclaration() {
		return this._portDeclaration_;
	}

	public void setPortDeclaration(PPortDeclaration node) {
		// Clearing the old child's parent keeps a replaced node from still claiming this one as
		// its owner.
		if(this._portDeclaration_ != null) {
			this._portDeclaration_.parent(null);
		}

		if(node != null) {
			if(node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._portDeclaration_ = node;
	}

	public TTSemicolon getTSemicolon() {
		return this._tSemicolon_;
	}

	public void setTSemicolon(TTSemicolon node) {
		if(this._tSemicolon_ != null) {
			this._tSemicolon_.parent(null);
		}

		if(node != null) {
			if(node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._tSemicolon_ = node;
	}

	public String toString() {
		// The text is the port declaration's text followed directly by the semicolon's text.
		return ""
			+ toString(this._portDeclaration_)
			+ toString(this._tSemicolon_);
	}

	void removeChild(Node child) {
		if(this._portDeclaration_ == child) {
			this._portDeclaration_ = null;
			return;
		}

		// Checked only after the port declaration, though one node cannot sit in both fields at
		// once.
		if(this._tSemicolon_ == child) {
			this._tSemicolon_ = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	void replaceChild(Node oldChild, Node newChild) {
		if(this._portDeclaration_ == oldChild) {
			setPortDeclaration((PPortDeclaration) newChild);
			return;
		}

		// The setter releases the old semicolon and detaches the new token from its previous
		// parent.
		if(this._tSemicolon_ == oldChild) {
			setTSemicolon((TTSemicolon) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}
}
