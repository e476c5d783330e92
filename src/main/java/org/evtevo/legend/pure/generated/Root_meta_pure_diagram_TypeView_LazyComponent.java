/*
 * Holds one diagram TypeView node whose ten single-valued properties are read from serialized
 * instance data into OneValue holders when it is constructed. The first constructor indexes the
 * instance data by property name and builds one holder per property. After that, the accessors
 * read and change only their own property's holder. The one exception is the diagram setter, which
 * also updates the Diagram on the other end of the association. Pure equality and hashing depend
 * only on the type path and the id, and copy() goes through a copy constructor that copies each
 * holder.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_diagram_TypeView_LazyComponent extends AbstractCompiledLazyComponentInstance implements TypeView
{
    /**
     * Short type name; the full path below is what getFullSystemPath returns and what pureEquals
     * compares.
     */
    public static final String tempTypeName = "TypeView";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::TypeView";
    /**
     * Lists every property key, grouped by the type that declares it: one from DiagramNode, two
     * from Any, six from TypeView and one (diagram) from an association, which gives ten, matching
     * the builder size. getKeys and getRealKeyByName answer from this shared index, so all
     * instances report the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
                .builder(10)
                .withKey("Root::meta::pure::diagram::DiagramNode", "id")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::pure::diagram::TypeView", "attributeVisibility", "position", "rectangleGeometry", "rendering", "type", "typeVisibility")
                .withKeyFromAssociation("Root::meta::pure::diagram::TypeView", "diagram")
                .build();

    /**
     * One holder per property. Each is final and set exactly once, either from instance data or
     * from a source instance's holder.
     */
    private final OneValue<AttributeVisibility> _attributeVisibility;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<Diagram> _diagram;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _id;
    private final OneValue<Point> _position;
    private final OneValue<RectangleGeometry> _rectangleGeometry;
    private final OneValue<Rendering> _rendering;
    private final OneValue<Type> _type;
    private final OneValue<TypeVisibility> _typeVisibility;

    public Root_meta_pure_diagram_TypeView_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Maps each serialized property name to its values. A property absent from the instance
        // data makes get return null, and that null is what gets passed to newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._attributeVisibility = newToOnePropertyValue(propertyValuesByName.get("attributeVisibility"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._diagram = newToOnePropertyValue(propertyValuesByName.get("diagram"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only id is String-typed, and only id passes the two extra conversion functions, between
        // the primitive value and its CoreInstance form.
        this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._position = newToOnePropertyValue(propertyValuesByName.get("position"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._rectangleGeometry = newToOnePropertyValue(propertyValuesByName.get("rectangleGeometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._rendering = newToOnePropertyValue(propertyValuesByName.get("rendering"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._typeVisibility = newToOnePropertyValue(propertyValuesByName.get("typeVisibility"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(). Each field is taken from the source holder's copy() rather than shared by
     * reference.
     */
    public Root_meta_pure_diagram_TypeView_LazyComponent(Root_meta_pure_diagram_TypeView_LazyComponent source)
    {
        super(source);
        this._attributeVisibility = source._attributeVisibility.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._diagram = source._diagram.copy();
        this._elementOverride = source._elementOverride.copy();
        this._id = source._id.copy();
        this._position = source._position.copy();
        this._rectangleGeometry = source._rectangleGeometry.copy();
        this._rendering = source._rendering.copy();
        this._type = source._type.copy();
        this._typeVisibility = source._typeVisibility.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Resolves a property name to its holder. Any name outside the ten handled here, for example
     * "foo", falls through to null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "attributeVisibility":
                return this._attributeVisibility;
            case "classifierGenericType":
                return this._classifierGenericType;
            case "diagram":
                return this._diagram;
            case "elementOverride":
                return this._elementOverride;
            case "id":
                return this._id;
            case "position":
                return this._position;
            case "rectangleGeometry":
                return this._rectangleGeometry;
            case "rendering":
                return this._rendering;
            case "type":
                return this._type;
            case "typeVisibility":
                return this._typeVisibility;
        }
        return null;
    }

    /**
     * Two TypeViews are Pure-equal when they are the same object, or when both report the same
     * full system path and CompiledSupport.equal finds their ids equal. No other property takes
     * part.
     */
    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof TypeView))
        {
            return false;
        }
        TypeView that = (TypeView) obj;
        // Example: two views with id "n1" but different positions and types compare equal, while
        // ids "n1" and "n2" compare unequal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    /**
     * Hashes only the id, so any two objects that pureEquals accepts get the same hash.
     */
    @Override
    public int pureHashCode()
    {
        return CompiledSupport.safeHashCode(this._id());
    }

    /**
     * The returned object is built by the copy constructor, so each property holder is copied
     * rather than shared.
     */
    @Override
    public TypeView copy()
    {
        return new Root_meta_pure_diagram_TypeView_LazyComponent(this);
    }

    @Override
    public AttributeVisibility _attributeVisibility()
    {
        return this._attributeVisibility.getValue();
    }

    @Override
    public TypeView _attributeVisibility(AttributeVisibility value)
    {
        this._attributeVisibility.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element. Given [p1, p2], the value becomes p1. An empty iterable yields
     * null from getFirst, which is then passed to the single-value setter.
     */
    @Override
    public TypeView _attributeVisibility(RichIterable<? extends AttributeVisibility> value)
    {
        return this._attributeVisibility(value.getFirst());
    }

    @Override
    public TypeView _attributeVisibilityRemove()
    {
        this._attributeVisibility.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods add or remove one value in this holder only, and
     * call nothing on the value itself.
     */
    @Override
    public void _reverse_attributeVisibility(AttributeVisibility value)
    {
        this._attributeVisibility.addValue(value);
    }

    @Override
    public void _sever_reverse_attributeVisibility(AttributeVisibility value)
    {
        this._attributeVisibility.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public TypeView _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public TypeView _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public TypeView _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public Diagram _diagram()
    {
        return this._diagram.getValue();
    }

    /**
     * Keeps both ends of the diagram association in step. The old diagram is read before setValue,
     * because afterwards getValue would return the new one and the old Diagram would keep pointing
     * at this view. Passing null severs the old link and skips the reverse call.
     */
    @Override
    public TypeView _diagram(Diagram value)
    {
        // Sever Reverse Property
        Diagram _oldDiagram = this._diagram.getValue();
        if (_oldDiagram != null)
        {
            _oldDiagram._sever_reverse_typeViews(this);
        }
        this._diagram.setValue(value);
        // Reverse Property
        if (value != null)
        {
            value._reverse_typeViews(this);
        }
        return this;
    }

    /**
     * Routes through the single-value setter, so the Diagram back-references are updated here too.
     */
    @Override
    public TypeView _diagram(RichIterable<? extends Diagram> value)
    {
        return this._diagram(value.getFirst());
    }

    /**
     * Each current Diagram is told to drop this view before the holder is cleared. Once
     * removeAllValues has run, there would be nothing left to iterate.
     */
    @Override
    public TypeView _diagramRemove()
    {
        // Sever Reverse
        for (Diagram value : this._diagram.getValues())
        {
            value._sever_reverse_typeViews(this);
        }
        this._diagram.removeAllValues();
        return this;
    }

    /**
     * Unlike _diagram(Diagram), these reverse methods change only this side and do not call back
     * into Diagram.
     */
    @Override
    public void _reverse_diagram(Diagram value)
    {
        this._diagram.addValue(value);
    }

    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        this._diagram.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public TypeView _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TypeView _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public TypeView _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    /**
     * This value alone drives pureEquals and pureHashCode, so changing it changes this view's Pure
     * identity.
     */
    @Override
    public String _id()
    {
        return this._id.getValue();
    }

    @Override
    public TypeView _id(String value)
    {
        this._id.setValue(value);
        return this;
    }

    @Override
    public TypeView _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }

    @Override
    public TypeView _idRemove()
    {
        this._id.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_id(String value)
    {
        this._id.addValue(value);
    }

    @Override
    public void _sever_reverse_id(String value)
    {
        this._id.removeValue(value);
    }

    @Override
    public Point _position()
    {
        return this._position.getValue();
    }

    @Override
    public TypeView _position(Point value)
    {
        this._position.setValue(value);
        return this;
    }

    @Override
    public TypeView _position(RichIterable<? extends Point> value)
    {
        return this._position(value.getFirst());
    }

    @Override
    public TypeView _positionRemove()
    {
        this._position.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_position(Point value)
    {
        this._position.addValue(value);
    }

    @Override
    public void _sever_reverse_position(Point value)
    {
        this._position.removeValue(value);
    }

    @Override
    public RectangleGeometry _rectangleGeometry()
    {
        return this._rectangleGeometry.getValue();
    }

    @Override
    public TypeView _rectangleGeometry(RectangleGeometry value)
    {
        this._rectangleGeometry.setValue(value);
        return this;
    }

    @Override
    public TypeView _rectangleGeometry(RichIterable<? extends RectangleGeometry> value)
    {
        return this._rectangleGeometry(value.getFirst());
    }

    @Override
    public TypeView _rectangleGeometryRemove()
    {
        this._rectangleGeometry.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_rectangleGeometry(RectangleGeometry value)
    {
        this._rectangleGeometry.addValue(value);
    }

    @Override
    public void _sever_reverse_rectangleGeometry(RectangleGeometry value)
    {
        this._rectangleGeometry.removeValue(value);
    }

    @Override
    public Rendering _rendering()
    {
        return this._rendering.getValue();
    }

    @Override
    public TypeView _rendering(Rendering value)
    {
        this._rendering.setValue(value);
        return this;
    }

    @Override
    public TypeView _rendering(RichIterable<? extends Rendering> value)
    {
        return this._rendering(value.getFirst());
    }

    @Override
    public TypeView _renderingRemove()
    {
        this._rendering.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_rendering(Rendering value)
    {
        this._rendering.addValue(value);
    }

    @Override
    public void _sever_reverse_rendering(Rendering value)
    {
        this._rendering.removeValue(value);
    }

    @Override
    public Type _type()
    {
        return this._type.getValue();
    }

    @Override
    public TypeView _type(Type value)
    {
        this._type.setValue(value);
        return this;
    }

    @Override
    public TypeView _type(RichIterable<? extends Type> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public TypeView _typeRemove()
    {
        this._type.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_type(Type value)
    {
        this._type.addValue(value);
    }

    @Override
    public void _sever_reverse_type(Type value)
    {
        this._type.removeValue(value);
    }

    /**
     * Exposes the type property as a plain CoreInstance by returning the Type value directly.
     */
    @Override
    public CoreInstance _typeCoreInstance()
    {
        return this._type();
    }

    /**
     * Setting the type through a CoreInstance always throws. Use _type(Type) instead.
     */
    @Override
    public TypeView _typeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TypeVisibility _typeVisibility()
    {
        return this._typeVisibility.getValue();
    }

    @Override
    public TypeView _typeVisibility(TypeVisibility value)
    {
        this._typeVisibility.setValue(value);
        return this;
    }

    @Override
    public TypeView _typeVisibility(RichIterable<? extends TypeVisibility> value)
    {
        return this._typeVisibility(value.getFirst());
    }

    @Override
    public TypeView _typeVisibilityRemove()
    {
        this._typeVisibility.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_typeVisibility(TypeVisibility value)
    {
        this._typeVisibility.addValue(value);
    }

    @Override
    public void _sever_reverse_typeVisibility(TypeVisibility value)
    {
        this._typeVisibility.removeValue(value);
    }

}
