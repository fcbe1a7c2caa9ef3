// A 4-bit counter with synchronous reset and enable.
module counter (input wire clk, input wire reset, input wire enable,
                output reg [3:0] count, output wire wrapped);
  reg [3:0] last;

  always @(posedge clk) begin
    if (reset)
      count <= 4'd0;
    else if (enable)
      count <= count + 1;
    last <= count;
  end

  assign wrapped = (last == 4'hf) && (count == 4'h0);
endmodule
