/*
 * Adapts an arbitrary CoreInstance to the Namespace interface. Values are read by meta-property
 * name and written through the property keys of NamespaceInstance and AnyInstance. Typed getters
 * convert stored elements with the target type's FROM_CORE_INSTANCE_FN, while
 * _relationsCoreInstance returns them unconverted. Supported setters store a fresh immutable list
 * on the wrapped element and return this wrapper for chaining. toNamespace and
 * FROM_CORE_INSTANCE_FN are the shared entry points that turn elements into Namespaces.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a Namespace (meta::pure::store::set::Namespace), reading and
 * writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class NamespaceCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Namespace
{
    /**
     * Shared converter for mapping collections of CoreInstance to Namespace; it delegates to
     * toNamespace, so null and values that already are Namespaces pass through unchanged.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public NamespaceCoreInstanceWrapper(CoreInstance instance)
    {
        // Every getter and setter below works through this.instance, so writes land on the element
        // passed in here.
        super(instance);
    }

    @Override
    public RichIterable<? extends SetRelation> _relations()
    {
        // The raw to-many values are handed to AnyStubHelper.fromStubsAndThen together with the
        // SetRelation converter, so each returned value is typed as SetRelation.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("relations"), SetRelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _relationsCoreInstance()
    {
        // No conversion takes place, so elements come back exactly as stored.
        return this.instance.getValueForMetaPropertyToMany("relations");
    }

    @Override
    public Namespace _relations(RichIterable<? extends SetRelation> values)
    {
        // Reads use the name "relations" but writes use RELATIONS_PROPERTY_KEY. Values are copied
        // into an immutable list, so later changes to the caller's iterable do not reach the
        // element, and the previous relations are replaced, not extended.
        this.instance.setKeyValues(NamespaceInstance.RELATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Namespace _relationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Stores raw elements the same way, with no check that they are SetRelations.
        this.instance.setKeyValues(NamespaceInstance.RELATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Namespace _relationsAdd(SetRelation value)
    {
        // Single-value edits all throw on a wrapper. To change one relation, read the current
        // values, build a new list and pass it to a replacing setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsAddAll(RichIterable<? extends SetRelation> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsRemove(SetRelation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The single stored value is converted by the GenericType wrapper function.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Namespace _classifierGenericType(GenericType value)
    {
        // A one-element list always overwrites the current generic type.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Namespace _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Namespace _elementOverride(ElementOverride value)
    {
        // Same one-element replacement as the generic type setter, under the elementOverride key.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Namespace _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Namespace is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Namespace toNamespace(CoreInstance instance)
    {
        return (instance == null) ? null : (Namespace.class.isInstance(instance) ? (Namespace) instance : new NamespaceCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Namespace>
    {
        @Override
        public Namespace valueOf(CoreInstance coreInstance)
        {
            return toNamespace(coreInstance);
        }
    }

    @Override
    public Namespace copy()
    {
        // The copy gets its own underlying element, so changing it does not affect this wrapper's
        // element. The cast throws ClassCastException if the wrapped element is not an
        // AbstractCoreInstance.
        return new NamespaceCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed to the Pure type and does not depend on which element is wrapped.
        return "Root::meta::pure::store::set::Namespace";
    }
}
