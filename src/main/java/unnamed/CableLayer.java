package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.LineSegment;
import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Side;
import com.drarovan.flt.document.core.master.device.InputPort;
import com.drarovan.flt.document.core.master.device.Port;
import com.drarovan.graphics.Gradient;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.LineCap;
import com.drarovan.graphics.LineJoin;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.BiConsumer;

/**
 * Overlay that draws a cable from each output-port node to each input-port node it feeds. It also
 * hit-tests and drags those cables.
 */
public class CableLayer extends NodeCanvas {

  public static CableLayer create() {
    CableLayer l = new CableLayer();
    l.init();
    l.finishSetup();
    assert ViewInvariants.check(l.getLayoutState());
    return l;
  }

  protected CableLayer() {
  }

  protected final void init() {
    super.initializeView();
    this.configure();
  }

  protected boolean isOverlay() {
    return true;
  }

  protected void paint(GraphicsContext gc) {
    super.paint(gc);
    forEachConnectedPair((source, sink) -> drawCable(gc, source, sink, false));
  }

  /**
   * A missing MuteTrait counts as unmuted. Returns true when exactly one of the two nodes is
   * muted.
   */
  private boolean differsInFlag(CableNode var1, CableNode var2) {
    MuteTrait var3 = (MuteTrait) var1.getTrait(MuteTrait.class);
    MuteTrait var4 = (MuteTrait) var2.getTrait(MuteTrait.class);
    if ((var3 != null && var3.isMuted()) != (var4 != null && var4.isMuted())) {
      return true;
    }
    return false;
  }

  // Passes each (source node, sink node) pair that a cable connects
  private void forEachConnectedPair(BiConsumer<CableNode, CableNode> biConsumer) {
    // Compares every node with every node, so the cost is quadratic in node count. Each node whose
    // model is the source gets its own pair, and pairs with differing mute state are never drawn.
    List var2 = this.findChildren(CableNode.class, true);
    for (CableNode var4 : (List<CableNode>) var2) {
      ModelObject var5 = var4.getModel();
      if (var5 instanceof InputPort) {
        OutputPort var6 = ((InputPort) var5).getSource();
        if (var6 != null) {
          for (CableNode var8 : (List<CableNode>) var2) {
            if (var8.getModel() == var6 && !this.differsInFlag(var8, var4)) {
              biConsumer.accept(var8, var4);
            }
          }
        }
      }
    }
  }

  /**
   * Dragging an output node starts a new cable. Dragging a connected input node moves its existing
   * cable, held by the source's node.
   */
  protected DragHandler createDragHandler(PointerEvent event, double var2, double var4, InputContext var6) {
    CableNode var7 = (CableNode) ViewGeometry.findChildAt(this, var2, var4, CableNode.class);
    if (var7 != null) {
      ModelObject var8 = var7.getModel();
      InputPort var9;
      OutputPort var10;
      if (var8 instanceof OutputPort) {
        return new CableDragTool(this, var7);
      }

      if (var8 instanceof InputPort) {
        var9 = (InputPort) var8;
        var10 = var9.getSource();
        if (var10 != null) {
          CableNode var11 = this.findNodeFor(var10);
          return new MoveCableTool(this, var11, var9);
        }
      }
    }

    return super.createDragHandler(event, var2, var4, var6);
  }

  /**
   * Returns the sink's input port when the point lies within hit distance of the cable feeding it;
   * otherwise returns null.
   */
  private InputPort findCableAt(CableNode sink, double var2, double var4) {
    ModelObject var6 = sink.getModel();
    InputPort var7;
    OutputPort var8;
    if (var6 instanceof InputPort) {
      var7 = (InputPort) var6;
      var8 = var7.getSource();
      if (var8 != null && this.isCableHit(var8, var7, var2, var4)) {
        return var7;
      }
    }
    return null;
  }

  /**
   * Samples the cable between the two node centers and reports a hit when the point is nearer than
   * scaled(8) to any consecutive pair of samples.
   */
  private boolean isCableHit(OutputPort var1, InputPort var2, double var3, double var5) {
    CableNode var7 = this.findNodeFor(var1);
    CableNode var8 = this.findNodeFor(var2);
    if (var7 != null && var8 != null) {
      Rect var9 = ViewGeometry.boundsIn(var7, this);
      Rect var10 = ViewGeometry.boundsIn(var8, this);
      double var11 = var9.getX() + var9.getWidth() * 0.5D;
      double var13 = var10.getX() + var10.getWidth() * 0.5D;
      double var15 = var9.getY() + var9.getHeight() * 0.5D;
      double var17 = var10.getY() + var10.getHeight() * 0.5D;
      List var19 = this.computeCablePoints((double) this.scaled(3L), var11, var13, var15, var17);
      DoublePoint var20 = null;
      double var21 = (double) this.scaled(8L);
      Iterator var23 = var19.iterator();
      while (var23.hasNext()) {
        DoublePoint var24 = (DoublePoint) var23.next();
        // The first sample has no predecessor, so segments start at the second sample.
        if (var20 != null && new LineSegment(var20, var24).distanceTo(var3, var5) < var21) {
          return true;
        }
        var20 = var24;
      }
      return false;
    }
    return false;
  }

  protected ClickHandler createClickHandler(double var1, double var3, InputContext var5) {
    Optional var6 = this.streamChildren(CableNode.class, true).map((CableNode var2) -> {
      return this.findCableAt(var2, var1, var3);
    }).filter(Objects::nonNull).findFirst();
    if (var6.isPresent()) {
      Side var7 = (Side) ((InputPort) var6.get()).findTrait(Side.class);
    }

    return super.createClickHandler(var1, var3, var5);
  }

  /**
   * Linear search that returns the first node whose model is exactly this port, or null.
   */
  private CableNode findNodeFor(Port var1) {
    Iterator var2 = this.findChildren(CableNode.class, true).iterator();
    CableNode var3;
    do {
      if (!var2.hasNext()) {
        return null;
      }
      var3 = (CableNode) var2.next();
    } while (var3.getModel() != var1);
    return var3;
  }

  public boolean isHighlighted(CableNode var1) {
    HighlightTrait var2 = (HighlightTrait) var1.getTrait(HighlightTrait.class);
    if (var2 != null) {
      return var2.isHighlighted();
    }
    return false;
  }

  private void drawCable(GraphicsContext var1, CableNode var2, CableNode var3, boolean var4) {
    Rect var5 = ViewGeometry.boundsIn(var2, this);
    Rect var6 = ViewGeometry.boundsIn(var3, this);
    // The cable is highlighted if either end is.
    boolean var7 = this.isHighlighted(var2) || this.isHighlighted(var3);
    this.drawCablePath(var1, var5.getX() + var5.getWidth() * 0.5D, var6.getX() + var6.getWidth() * 0.5D, var5.getY() + var5.getHeight() * 0.5D, var6.getY() + var6.getHeight() * 0.5D, var2.getColor(), (boolean) var4, var7, true);
  }

  void drawCableSegment(GraphicsContext graphicsContext, CableNode node, double var3, double var5, boolean var7, boolean var8) {
    Rect var9 = ViewGeometry.boundsIn(node, this);
    double var10 = var9.getX() + var9.getWidth() * 0.5D;
    double var12 = var9.getY() + var9.getHeight() * 0.5D;
    Color var14 = node.getColor();
    // Draws from a node center to a free point; the end x is pushed 4×scale to the right.
    this.drawCablePath(graphicsContext, var10, var3 + graphicsContext.getScale() * 4.0D, var12, var5, var14, var7, var8, false);
  }

  /**
   * Coordinate order is x1, x2, y1, y2, not x1, y1, x2, y2.
   */
  private void drawCablePath(GraphicsContext var1, double var2, double var4, double var6, double var8, Color var10, boolean var11, boolean var12, boolean var13) {
    var1.setLineWidth(2.5D * var1.getScale());
    var1.setLineCap(LineCap.BUTT);
    Color var15 = var10;
    double var16 = var4 - var2;
    double var18 = var8 - var6;
    int var20 = (int) (10.0D * var1.getScale());
    if (Math.abs(var4 - var2) < (double) var20) {
    }

    // The same flag makes strokeCable use a solid colour, so highlighted or short cables
    // (horizontal span under scaled(80)) never fade.
    boolean var21 = var12 || var11 || Math.abs(var16) < (double) this.scaled(80L);
    double var22;
    if (var21) {
      // shadow below the cable
      var1.setLineWidth(4.0D * var1.getScale());
      // The shadow starts 1 px toward the sink and sits 2 px lower at both ends.
      var22 = var4 > var2 ? var2 + 1.0D : var2 - 1.0D;
      this.strokeCable(var1, var22, var4, var6 + 2.0D, var8 + 2.0D, Color.SHADOW.withAlpha(0.3F), true);
    }

    var1.setLineWidth(2.5D * var1.getScale());
    this.strokeCable(var1, var2, var4, var6, var8, var15, var21);
    this.drawCableArrow(var1, var2, var4, var6, var8, var10, var13);
  }

  /**
   * Filled arrowhead that always points right. At scale 1 the tip is at x2−4 and the base at
   * x2−11, spanning y2−4 to y2+4.
   */
  private void drawCableArrow(GraphicsContext var1, double var2, double var4, double var6, double var8, Color var10, boolean var11) {
    double var12 = var4 - var2;
    double var14 = var8 - var6;
    double var20 = var12;
    double var18 = 1.5707963267948966D * Math.cos(6.283185307179586D) * var14;
    double var22 = var1.getScale();
    double var24 = var22 * 4.0D;
    double var26 = 7.0D * var22;
    double var28 = 4.0D * var22;
    var1.setColor(var10);
    var1.moveTo(var4 - var24, var8);
    var1.lineTo(var4 - var24 - var26, var8 - var28);
    var1.lineTo(var4 - var24 - var26, var8 + var28);
    var1.lineTo(var4 - var24, var8);
    var1.fill();
  }

  private void strokeCable(GraphicsContext var1, double var2, double var4, double var6, double var8, Color var10, boolean var11) {
    double var12 = var1.getScale() * 3.0D;
    double var14 = Math.max(1.0D, Math.abs(var4 - var2));
    Gradient var16 = null;
    // The gradient runs horizontally only, from x1 to x2 at height y1.
    if (!var11) {
      var16 = var1.createLinearGradient(var2, var6, var4, var6);
    }
    double var19;
    if (var11) {
      var1.setColor(var10);
    } else {
      // faded in the middle, full color at both ends
      var19 = Math.min(0.5D, (double) this.scaled(40L) / var14);
      var16.addStop(0.0D, var10);
      var16.addStop(var19, var10.withAlpha(0.2F));
      var16.addStop(1.0D - var19, var10.withAlpha(0.2F));
      var16.addStop(1.0D, var10);
      var1.setGradient(var16);
    }
    drawCableCurve(var1, var12, var2, var4, var6, var8);
    var1.stroke();

    if (var16 != null) {
      var16.dispose();
    }
  }

  /**
   * Two cubic curves that leave the start horizontally, cross a straight middle part and arrive
   * horizontally at the end. The end is inset by a further 3×scale to leave room for the
   * arrowhead.
   */
  private void drawCableCurve(GraphicsContext var1, double var3, double var5, double var7, double var9, double var11) {
    double var13 = var1.getScale();
    double var15 = 3.0D * var13;
    double var17 = var5 + var3;
    double var19 = var7 - var3 - var15;
    double var21 = LineSegment.distance(var17, var9, var19, var11);
    double var23 = Math.atan2(var11 - var9, var19 - var17);
    // The straight lead-in is a quarter of the distance, clamped to 8–20×scale. For example, a
    // distance of 100 at scale 1 gives 25, clamped to 20. It grows further as the cable gets more
    // horizontal.
    double var25 = MathUtils.clamp(0.25D * var21, 8.0D * var13, 20.0D * var13);
    double var27 = Math.abs(Math.cos(var23));
    double var29 = var17 + var25 + var27 * var25 * 0.25D;
    double var31 = var19 - var25 - var27 * var25 * 0.75D;
    double var33 = LineSegment.distance(var29, var9, var31, var11);
    var1.setTolerance(0.25D);
    var1.setLineJoin(LineJoin.ROUND);
    var1.setLineCap(LineCap.BUTT);
    // Handle length is 40×scale or a third of the middle span, whichever is smaller.
    double var35 = Math.min(40.0D * var13, 0.3333D * var33);
    double var37 = Math.atan2(var11 - var9, var31 - var29);
    var1.moveTo(var5, var9);
    var1.curveTo(var5, var9, var29, var9, var29 + Math.cos(var37) * var35, var9 + Math.sin(var37) * var35);
    var1.curveTo(var31 - Math.cos(var37) * var35, var11 - Math.sin(var37) * var35, var31, var11, var7, var11);
  }

  // Samples points along the cable shape for hit testing
  private List computeCablePoints(double var1, double var3, double var5, double var7, double var9) {
    ArrayList var11 = new ArrayList();
    // Starts the samples var1 away from the start, on the side facing the end.
    double var12 = var5 > var3 ? var3 + var1 : var3 - var1;
    double var14 = var5 - var12;
    double var16 = var9 - var7;
    double var18 = Math.sqrt(var14 * var14 + var16 * var16);
    double var20 = Math.atan2(var16, var14);
    double var22 = 1.0D + Math.cos(var20);
    double var24 = var1 * var22;
    // Stops short of the end by var1·(1+cos angle), the same direction factor the drawn curve
    // uses.
    double var26 = 1.0D - var24 / var18;
    short var28 = 20;
    var11.add(new DoublePoint(var12, var7));

    for (int var29 = 0; var29 < var28; ++var29) {
      // i/19 runs from 0 to 1 inclusive, giving 20 samples after the start point, 21 in all.
      double var30 = (double) var29 / (double) (var28 - 1);
      var30 *= var26;
      double var32 = var12 + var14 * var30;
      // Easing 1−sin(π(1−t)/2): y equals y1 at t=0 and reaches y2 only at t=1.
      double var34 = var7 + var16 * (1.0D - Math.sin(3.141592653589793D * (1.0D - var30) * 0.5D));
      var11.add(new DoublePoint(var32, var34));
    }

    return var11;
  }
}
