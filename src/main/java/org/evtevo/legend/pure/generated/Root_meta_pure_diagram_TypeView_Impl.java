/*
 * Holds a TypeView node's properties in plain fields, with one setter, a RichIterable setter, a
 * remove method and a getter per property. Each property getter except the one for
 * classifierGenericType first checks the element override: if it is a GetterOverrideExecutor, the
 * value comes from that executor, otherwise from the field. The link to a Diagram is kept on both
 * sides: the public setters notify the Diagram through its _reverse and _sever_reverse methods,
 * while this class's own _reverse and _sever_reverse methods only touch the local field, so the
 * two ends never call each other back in a loop. KEY_INDEX supplies the property names that
 * getValueForMetaPropertyToOne answers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_TypeView_Impl extends Root_meta_pure_diagram_DiagramNode_Impl implements TypeView {
    public static final String tempTypeName = "TypeView";
    /**
     * Returned by getFullSystemPath, so pureEquals compares instances by this path plus their id.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::TypeView";
    /**
     * Registers ten keys, matching the 10 passed to builder: id from DiagramNode,
     * classifierGenericType and elementOverride from Any, six TypeView properties, and diagram
     * from the association.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKey("Root::meta::pure::diagram::DiagramNode", "id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::diagram::TypeView", "attributeVisibility", new String[]{"position", "rectangleGeometry", "rendering", "type", "typeVisibility"}).withKeyFromAssociation("Root::meta::pure::diagram::TypeView", "diagram").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_TypeView_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_diagram_TypeView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the delegated constructor never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The factory keeps only the name, source information and classifier; internalSyntheticId,
     * repository and persistent are not stored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_diagram_TypeView_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::diagram::TypeView".equals(classifierPath);
        }
    };
    /**
     * These fields are public and hold the stored values, but the getters can return something
     * else when an element override executor is set.
     */
    public AttributeVisibility _attributeVisibility;
    public Diagram _diagram;
    public Point _position;
    public RectangleGeometry _rectangleGeometry;
    public Rendering _rendering;
    public Type _type;
    public TypeVisibility _typeVisibility;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the ten keys is read through its getter, so override executors apply here too, and
     * the result is wrapped by ValCoreInstance.toCoreInstance; any other name falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "attributeVisibility": {
                return ValCoreInstance.toCoreInstance(_attributeVisibility());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "diagram": {
                return ValCoreInstance.toCoreInstance(_diagram());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "id": {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "position": {
                return ValCoreInstance.toCoreInstance(_position());
            }
            case "rectangleGeometry": {
                return ValCoreInstance.toCoreInstance(_rectangleGeometry());
            }
            case "rendering": {
                return ValCoreInstance.toCoreInstance(_rendering());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "typeVisibility": {
                return ValCoreInstance.toCoreInstance(_typeVisibility());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public TypeView _attributeVisibility(AttributeVisibility val) {
        this._attributeVisibility = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable yields null from getFirst, which clears
     * the property.
     */
    public TypeView _attributeVisibility(RichIterable<? extends AttributeVisibility> val) {
        return this._attributeVisibility(val.getFirst());
    }

    public TypeView _attributeVisibilityRemove() {
        this._attributeVisibility = null;
        return this;
    }

    /**
     * Called from the other end of a relation; it sets the field without notifying anyone back.
     */
    public void _reverse_attributeVisibility(AttributeVisibility val) {
        this._attributeVisibility = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_attributeVisibility(AttributeVisibility val) {
        this._attributeVisibility = null;
    }

    public AttributeVisibility _attributeVisibility() {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne is run with this
        // object, the owner path "meta::pure::diagram::TypeView" and the property name, and the
        // result is cast to the property type. In every other case, including a null override, the
        // stored field is returned. The remaining property getters follow the same pattern.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (AttributeVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::diagram::TypeView", "attributeVisibility") : this._attributeVisibility;
    }

    public TypeView _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public TypeView _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public TypeView _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Detaching from the previous diagram must come before the field is replaced, or the old
     * diagram would still list this view. Moving from D1 to D2 calls
     * D1._sever_reverse_typeViews(this), stores D2, then calls D2._reverse_typeViews(this).
     * Setting the same diagram again severs and re-registers it.
     */
    public TypeView _diagram(Diagram val) {
        if (this._diagram != null) {
            this._diagram._sever_reverse_typeViews(this);
        }
        this._diagram = val;
        if (val != null) {
            val._reverse_typeViews(this);
        }
        return this;
    }

    /**
     * An empty iterable passes null on, which detaches from the current diagram just as
     * _diagramRemove does.
     */
    public TypeView _diagram(RichIterable<? extends Diagram> val) {
        return this._diagram(val.getFirst());
    }

    public TypeView _diagramRemove() {
        if (this._diagram != null) {
            this._diagram._sever_reverse_typeViews(this);
        }
        this._diagram = null;
        return this;
    }

    /**
     * Used when the Diagram side adds this view; it updates only the local field, so no call goes
     * back to the Diagram.
     */
    public void _reverse_diagram(Diagram val) {
        this._diagram = val;
    }

    public void _sever_reverse_diagram(Diagram val) {
        this._diagram = null;
    }

    public Diagram _diagram() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Diagram) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::diagram::TypeView", "diagram") : this._diagram;
    }

    public TypeView _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public TypeView _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public TypeView _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * _id is declared in a superclass and is what pureEquals and pureHashCode read.
     */
    public TypeView _id(String val) {
        this._id = val;
        return this;
    }

    public TypeView _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    public TypeView _idRemove() {
        this._id = null;
        return this;
    }

    public TypeView _position(Point val) {
        this._position = val;
        return this;
    }

    public TypeView _position(RichIterable<? extends Point> val) {
        return this._position(val.getFirst());
    }

    public TypeView _positionRemove() {
        this._position = null;
        return this;
    }

    public void _reverse_position(Point val) {
        this._position = val;
    }

    public void _sever_reverse_position(Point val) {
        this._position = null;
    }

    public Point _position() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Point) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::diagram::TypeView", "position") : this._position;
    }

    public TypeView _rectangleGeometry(RectangleGeometry val) {
        this._rectangleGeometry = val;
        return this;
    }

    public TypeView _rectangleGeometry(RichIterable<? extends RectangleGeometry> val) {
        return this._rectangleGeometry(val.getFirst());
    }

    public TypeView _rectangleGeometryRemove() {
        this._rectangleGeometry = null;
        return this;
    }

    public void _reverse_rectangleGeometry(RectangleGeometry val) {
        this._rectangleGeometry = val;
    }

    public void _sever_reverse_rectangleGeometry(RectangleGeometry val) {
        this._rectangleGeometry = null;
    }

    public RectangleGeometry _rectangleGeometry() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RectangleGeometry) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::diagram::TypeView", "rectangleGeometry") : this._rectangleGeometry;
    }

    public TypeView _rendering(Rendering val) {
        this._rendering = val;
        return this;
    }

    public TypeView _rendering(RichIterable<? extends Rendering> val) {
        return this._rendering(val.getFirst());
    }

    public TypeView _renderingRemove() {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Rendering val) {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Rendering val) {
        this._rendering = null;
    }

    public Rendering _rendering() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Rendering) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::diagram::TypeView", "rendering") : this._rendering;
    }

    public TypeView _type(Type val) {
        this._type = val;
        return this;
    }

    public TypeView _type(RichIterable<? extends Type> val) {
        return this._type(val.getFirst());
    }

    public TypeView _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Both _typeCoreInstance methods always throw, so the type can only be read and written
     * through the typed _type methods.
     */
    public TypeView _typeCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(Type val) {
        this._type = val;
    }

    public void _sever_reverse_type(Type val) {
        this._type = null;
    }

    public CoreInstance _typeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _type() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::diagram::TypeView", "type") : this._type;
    }

    public TypeView _typeVisibility(TypeVisibility val) {
        this._typeVisibility = val;
        return this;
    }

    public TypeView _typeVisibility(RichIterable<? extends TypeVisibility> val) {
        return this._typeVisibility(val.getFirst());
    }

    public TypeView _typeVisibilityRemove() {
        this._typeVisibility = null;
        return this;
    }

    public void _reverse_typeVisibility(TypeVisibility val) {
        this._typeVisibility = val;
    }

    public void _sever_reverse_typeVisibility(TypeVisibility val) {
        this._typeVisibility = null;
    }

    public TypeVisibility _typeVisibility() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (TypeVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::diagram::TypeView", "typeVisibility") : this._typeVisibility;
    }

    @Override
    public TypeView copy() {
        return new Root_meta_pure_diagram_TypeView_Impl(this);
    }

    /**
     * The source is cast to this class, so any other TypeView implementation causes a
     * ClassCastException. Fields are copied by reference, not deep-copied. The copy receives the
     * name "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_pure_diagram_TypeView_Impl(TypeView src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_TypeView_Impl) src).classifier;
        this._position = ((Root_meta_pure_diagram_TypeView_Impl) src)._position;
        this._id = ((Root_meta_pure_diagram_TypeView_Impl) src)._id;
        this._rectangleGeometry = ((Root_meta_pure_diagram_TypeView_Impl) src)._rectangleGeometry;
        this._elementOverride = ((Root_meta_pure_diagram_TypeView_Impl) src)._elementOverride;
        this._typeVisibility = ((Root_meta_pure_diagram_TypeView_Impl) src)._typeVisibility;
        this._attributeVisibility = ((Root_meta_pure_diagram_TypeView_Impl) src)._attributeVisibility;
        this._diagram = ((Root_meta_pure_diagram_TypeView_Impl) src)._diagram;
        // Only the diagram is told about the copy, so afterwards that diagram lists both the
        // original and the copy; the other referenced objects are not notified.
        if (this._diagram != null) {
            this._diagram._reverse_typeViews(this);
        }
        this._type = ((Root_meta_pure_diagram_TypeView_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_diagram_TypeView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_pure_diagram_TypeView_Impl) src)._rendering;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypeView)) {
            return false;
        }
        TypeView that = (TypeView) o;
        // The id is read through _id() and compared with CompiledSupport.equal, and the path check
        // requires the other object to report the same full system path.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(),that._id());
    }

    @Override
    public int pureHashCode() {
        // The hash is computed from the stored _id field directly, not through the getter.
        return CompiledSupport.safeHashCode(this._id);
    }

    @Override
    public String getFullSystemPath() {
        // Every instance returns the same constant path, so pureEquals between two instances of
        // this class depends only on their ids.
        return tempFullTypeId;
    }

}
