package org.galdevel.verilog;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.galdevel.verilog.analysis.DepthFirstAdapter;
import org.galdevel.verilog.lexer.Lexer;
import org.galdevel.verilog.node.Node;
import org.galdevel.verilog.node.Start;
import org.galdevel.verilog.parser.Parser;

/** Test helper: parses Verilog text and finds nodes in the tree. */
public final class Trees {
    private Trees() {
    }

    /**
     * Lexer and parser exceptions pass to the caller unchanged.
     */
    public static Start parse(String source) throws Exception {
        return new Parser(new Lexer(new PushbackReader(new StringReader(source), 1024))).parse();
    }

    /** Every node of the given class below root, root included, in source order. */
    public static <T extends Node> List<T> all(Node root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Nodes are taken in defaultIn, before their children, which gives source order. Tokens
        // reach defaultCase instead, so asking for a token class yields an empty list.
        root.apply(new DepthFirstAdapter() {
            @Override
            public void defaultIn(Node node) {
                if (type.isInstance(node)) {
                    found.add(type.cast(node));
                }
            }
        });
        return found;
    }

    public static <T extends Node> T first(Node root, Class<T> type) {
        // Throws IndexOutOfBoundsException when no node of the class is found.
        return all(root, type).get(0);
    }
}
