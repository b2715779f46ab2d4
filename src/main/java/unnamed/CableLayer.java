/*
 * Draws and hit-tests cables between port nodes in this view. Every lookup rescans the view's
 * CableNode children, and nothing is cached. A cable exists for each sink node whose model is an
 * InputPort with a source OutputPort, paired with each node whose model is that same output.
 * Painting strokes a curve from the source node's centre to the sink node's centre, with a drop
 * shadow or a faded middle, then an arrowhead. Hit testing checks the pointer against a separate
 * polyline of sampled points, and pointer presses on ports become drag tools.
 */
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

public class CableLayer extends NodeCanvas {

  /**
   * Setup order matters: init() runs initializeView then configure, and finishSetup follows. The
   * layout check runs only when assertions are enabled.
   */
  public static CableLayer create() {
    CableLayer l = new CableLayer();
    l.init();
    l.finishSetup();
    assert ViewInvariants.check(l.getLayoutState());
    return l;
  }

  protected CableLayer() {
  }

  /**
   * Final, so subclasses cannot reorder these calls; the superclass view state is initialised
   * before configure runs.
   */
  protected final void init() {
    super.initializeView();
    this.configure();
  }

  protected boolean isOverlay() {
    return true;
  }

  protected void paint(GraphicsContext gc) {
    // The superclass paints first, so the cables drawn after it appear on top of that content.
    super.paint(gc);
    forEachConnectedPair((source, sink) -> drawCable(gc, source, sink, false));
  }

  /**
   * A missing MuteTrait counts as not muted, so this is true only when exactly one end is muted.
   * Example: a muted source and a sink with no trait give true.
   */
  private boolean differsInMute(CableNode source, CableNode sink) {
    MuteTrait sourceMute = source.getTrait(MuteTrait.class);
    MuteTrait sinkMute = sink.getTrait(MuteTrait.class);
    if ((sourceMute != null && sourceMute.isMuted()) != (sinkMute != null && sinkMute.isMuted())) {
      return true;
    }
    return false;
  }

  // Passes each (source node, sink node) pair that a cable connects
  private void forEachConnectedPair(BiConsumer<CableNode, CableNode> action) {
    // Nested scan of one list, so n nodes cost up to n*n model comparisons. Models are matched by
    // identity, and several source nodes for the same output each produce their own call.
    List<CableNode> nodes = this.findChildren(CableNode.class, true);
    for (CableNode sink : nodes) {
      ModelObject model = sink.getModel();
      if (model instanceof InputPort) {
        OutputPort output = ((InputPort) model).getSource();
        if (output != null) {
          for (CableNode source : nodes) {
            if (source.getModel() == output && !this.differsInMute(source, sink)) {
              action.accept(source, sink);
            }
          }
        }
      }
    }
  }

  protected DragHandler createDragHandler(PointerEvent event, double x, double y, InputContext context) {
    // An output port node starts drawing a new cable. A connected input starts moving its existing
    // cable from the source end. Anything else falls back to the superclass handler.
    CableNode node = (CableNode) ViewGeometry.findChildAt(this, x, y, CableNode.class);
    if (node != null) {
      ModelObject model = node.getModel();
      InputPort input;
      OutputPort output;
      if (model instanceof OutputPort) {
        return new CableDragTool(this, node);
      }

      if (model instanceof InputPort) {
        input = (InputPort) model;
        output = input.getSource();
        if (output != null) {
          CableNode source = this.findNodeFor(output);
          return new MoveCableTool(this, source, input);
        }
      }
    }

    return super.createDragHandler(event, x, y, context);
  }

  private InputPort findCableAt(CableNode sink, double x, double y) {
    // Only input nodes are checked, because each cable is identified by its input, which has a
    // single source; the result is that input.
    ModelObject model = sink.getModel();
    InputPort input;
    OutputPort output;
    if (model instanceof InputPort) {
      input = (InputPort) model;
      output = input.getSource();
      if (output != null && this.isCableHit(output, input, x, y)) {
        return input;
      }
    }
    return null;
  }

  private boolean isCableHit(OutputPort output, InputPort input, double x, double y) {
    // Returns false unless both ports have a node in this view. Otherwise it samples the cable
    // between the two node centres, in this layer's coordinates, and tests each consecutive pair
    // of points.
    CableNode source = this.findNodeFor(output);
    CableNode sink = this.findNodeFor(input);
    if (source != null && sink != null) {
      Rect sourceBounds = ViewGeometry.boundsIn(source, this);
      Rect sinkBounds = ViewGeometry.boundsIn(sink, this);
      double x1 = sourceBounds.getX() + sourceBounds.getWidth() * 0.5D;
      double x2 = sinkBounds.getX() + sinkBounds.getWidth() * 0.5D;
      double y1 = sourceBounds.getY() + sourceBounds.getHeight() * 0.5D;
      double y2 = sinkBounds.getY() + sinkBounds.getHeight() * 0.5D;
      List<DoublePoint> points = this.computeCablePoints(this.scaled(3L), x1, x2, y1, y2);
      DoublePoint previous = null;
      double hitDistance = this.scaled(8L);
      Iterator<DoublePoint> iterator = points.iterator();
      while (iterator.hasNext()) {
        DoublePoint point = iterator.next();
        // The first point has no predecessor, so segments begin at the second point; a hit needs a
        // distance strictly below scaled(8).
        if (previous != null && new LineSegment(previous, point).distanceTo(x, y) < hitDistance) {
          return true;
        }
        previous = point;
      }
      return false;
    }
    return false;
  }

  protected ClickHandler createClickHandler(double x, double y, InputContext context) {
    // Input nodes are visited in child order and the search stops at the first whose cable passes
    // near the point.
    Optional<InputPort> hit = this.streamChildren(CableNode.class, true).map((CableNode node) -> {
      return this.findCableAt(node, x, y);
    }).filter(Objects::nonNull).findFirst();
    if (hit.isPresent()) {
      Side side = hit.get().findTrait(Side.class);
    }

    return super.createClickHandler(x, y, context);
  }

  private CableNode findNodeFor(Port port) {
    // Linear search by model identity; the first matching node wins and null means no node shows
    // this port.
    Iterator<CableNode> iterator = this.findChildren(CableNode.class, true).iterator();
    CableNode node;
    do {
      if (!iterator.hasNext()) {
        return null;
      }
      node = iterator.next();
    } while (node.getModel() != port);
    return node;
  }

  public boolean isHighlighted(CableNode node) {
    // A node without a HighlightTrait is never highlighted.
    HighlightTrait highlight = node.getTrait(HighlightTrait.class);
    if (highlight != null) {
      return highlight.isHighlighted();
    }
    return false;
  }

  private void drawCable(GraphicsContext gc, CableNode source, CableNode sink, boolean dragging) {
    // Connects the two node centres using the source node's colour, highlighted if either end is
    // highlighted.
    Rect sourceBounds = ViewGeometry.boundsIn(source, this);
    Rect sinkBounds = ViewGeometry.boundsIn(sink, this);
    boolean highlighted = this.isHighlighted(source) || this.isHighlighted(sink);
    this.drawCablePath(gc, sourceBounds.getX() + sourceBounds.getWidth() * 0.5D, sinkBounds.getX() + sinkBounds.getWidth() * 0.5D, sourceBounds.getY() + sourceBounds.getHeight() * 0.5D, sinkBounds.getY() + sinkBounds.getHeight() * 0.5D, source.getColor(), dragging, highlighted, true);
  }

  void drawCableSegment(GraphicsContext gc, CableNode node, double x, double y, boolean dragging, boolean highlighted) {
    // Used for a cable end not attached to a node. The arrow tip sits 4*scale left of the end x,
    // so adding 4*scale to x places the tip exactly at x.
    Rect bounds = ViewGeometry.boundsIn(node, this);
    double nodeX = bounds.getX() + bounds.getWidth() * 0.5D;
    double nodeY = bounds.getY() + bounds.getHeight() * 0.5D;
    Color color = node.getColor();
    this.drawCablePath(gc, nodeX, x + gc.getScale() * 4.0D, nodeY, y, color, dragging, highlighted, false);
  }

  private void drawCablePath(GraphicsContext gc, double x1, double x2, double y1, double y2, Color color, boolean dragging, boolean highlighted, boolean connected) {
    gc.setLineWidth(2.5D * gc.getScale());
    gc.setLineCap(LineCap.BUTT);
    double dx = x2 - x1;

    // Close ends are drawn solid: when scaled(80) is 80, dx = 30 is solid and dx = 200 gets the
    // faded gradient unless highlighted or dragging.
    boolean solid = highlighted || dragging || Math.abs(dx) < this.scaled(80L);
    double shadowX1;
    if (solid) {
      // shadow below the cable
      gc.setLineWidth(4.0D * gc.getScale());
      // The shadow is offset 1 unit toward the end and 2 units down, wider and at 30% alpha, and
      // stroked first so the cable covers it.
      shadowX1 = x2 > x1 ? x1 + 1.0D : x1 - 1.0D;
      this.strokeCable(gc, shadowX1, x2, y1 + 2.0D, y2 + 2.0D, Color.SHADOW.withAlpha(0.3F), true);
    }

    // Restores the cable width, because the shadow step widened the line.
    gc.setLineWidth(2.5D * gc.getScale());
    this.strokeCable(gc, x1, x2, y1, y2, color, solid);
    this.drawCableArrow(gc, x1, x2, y1, y2, color, connected);
  }

  private void drawCableArrow(GraphicsContext gc, double x1, double x2, double y1, double y2, Color color, boolean connected) {
    // Fills a triangle pointing toward +x: tip 4*scale left of x2, base 7*scale further left and
    // 8*scale tall.
    double scale = gc.getScale();
    double inset = scale * 4.0D;
    double length = 7.0D * scale;
    double halfWidth = 4.0D * scale;
    gc.setColor(color);
    gc.moveTo(x2 - inset, y2);
    gc.lineTo(x2 - inset - length, y2 - halfWidth);
    gc.lineTo(x2 - inset - length, y2 + halfWidth);
    gc.lineTo(x2 - inset, y2);
    gc.fill();
  }

  private void strokeCable(GraphicsContext gc, double x1, double x2, double y1, double y2, Color color, boolean solid) {
    double inset = gc.getScale() * 3.0D;
    // At least 1, so the fade division below never divides by zero.
    double span = Math.max(1.0D, Math.abs(x2 - x1));
    Gradient gradient = null;
    if (!solid) {
      gradient = gc.createLinearGradient(x1, y1, x2, y1);
    }
    double fade;
    if (solid) {
      gc.setColor(color);
    } else {
      // faded in the middle, full color at both ends
      fade = Math.min(0.5D, this.scaled(40L) / span);
      gradient.addStop(0.0D, color);
      gradient.addStop(fade, color.withAlpha(0.2F));
      gradient.addStop(1.0D - fade, color.withAlpha(0.2F));
      gradient.addStop(1.0D, color);
      gc.setGradient(gradient);
    }
    drawCableCurve(gc, inset, x1, x2, y1, y2);
    gc.stroke();

    // The gradient is released only after stroke() has used it.
    if (gradient != null) {
      gradient.dispose();
    }
  }

  private void drawCableCurve(GraphicsContext gc, double inset, double x1, double x2, double y1, double y2) {
    double scale = gc.getScale();
    double arrowInset = 3.0D * scale;
    double startX = x1 + inset;
    double endX = x2 - inset - arrowInset;
    double distance = LineSegment.distance(startX, y1, endX, y2);
    double angle = Math.atan2(y2 - y1, endX - startX);
    // The lead-in is a quarter of the distance, kept between 8 and 20 scaled units. Example at
    // scale 1: distance 100 gives 25, clamped to 20. For a horizontal cable, the middle points
    // then sit 25 units after the start and 35 units before the end.
    double leadIn = MathUtils.clamp(0.25D * distance, 8.0D * scale, 20.0D * scale);
    double horizontal = Math.abs(Math.cos(angle));
    double middleX1 = startX + leadIn + horizontal * leadIn * 0.25D;
    double middleX2 = endX - leadIn - horizontal * leadIn * 0.75D;
    double middleDistance = LineSegment.distance(middleX1, y1, middleX2, y2);
    gc.setTolerance(0.25D);
    gc.setLineJoin(LineJoin.ROUND);
    gc.setLineCap(LineCap.BUTT);
    // Handles are a third of the middle span, capped at 40 scaled units. Two cubic pieces run from
    // (x1, y1) through the middle points to (x2, y2), meeting along the middle angle.
    double handle = Math.min(40.0D * scale, 0.3333D * middleDistance);
    double middleAngle = Math.atan2(y2 - y1, middleX2 - middleX1);
    gc.moveTo(x1, y1);
    gc.curveTo(x1, y1, middleX1, y1, middleX1 + Math.cos(middleAngle) * handle, y1 + Math.sin(middleAngle) * handle);
    gc.curveTo(middleX2 - Math.cos(middleAngle) * handle, y2 - Math.sin(middleAngle) * handle, middleX2, y2, x2, y2);
  }

  // Samples points along the cable shape for hit testing
  private List<DoublePoint> computeCablePoints(double inset, double x1, double x2, double y1, double y2) {
    List<DoublePoint> points = new ArrayList<>();
    // Starts the samples inset away from the start, on the side facing the end.
    double startX = x2 > x1 ? x1 + inset : x1 - inset;
    double dx = x2 - startX;
    double dy = y2 - y1;
    double length = Math.sqrt(dx * dx + dy * dy);
    double angle = Math.atan2(dy, dx);
    double direction = 1.0D + Math.cos(angle);
    // Example: inset 3, dx 100, dy 0 gives angle 0, direction 2, shortfall 6 and reach 0.94, so
    // the last sample lands at startX + 94.
    double shortfall = inset * direction;
    // Stops short of the end by inset·(1+cos angle), the same direction factor the drawn curve
    // uses.
    double reach = 1.0D - shortfall / length;
    int count = 20;
    points.add(new DoublePoint(startX, y1));

    for (int i = 0; i < count; ++i) {
      // t runs from 0 to reach in 19 equal steps. y eases by 1 - sin(pi(1-t)/2): it is y1 at t =
      // 0, about y1 + 0.29dy at t = 0.5, and y2 at t = 1.
      double t = (double) i / (count - 1);
      t *= reach;
      double x = startX + dx * t;
      double y = y1 + dy * (1.0D - Math.sin(Math.PI * (1.0D - t) * 0.5D));
      points.add(new DoublePoint(x, y));
    }

    return points;
  }
}
