/*
 * Lets code written against SetRelation work on any model element by keeping that element and
 * forwarding each property read and write to it. Reading setColumns goes through AnyStubHelper and
 * SetColumnCoreInstanceWrapper's conversion function, so column elements come back as SetColumn,
 * while the CoreInstance getter returns the stored values untouched. Both setColumns setters write
 * the same property key. toSetRelation, used by FROM_CORE_INSTANCE_FN, is how stored elements
 * become SetRelation views elsewhere.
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
 * Presents a plain model element as a SetRelation (meta::pure::store::set::SetRelation), reading
 * and writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class SetRelationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SetRelation
{
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SetRelationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Looks the property up by its name, not by the SETCOLUMNS_PROPERTY_KEY used for writing.
        // The conversion function given to the helper is SetColumnCoreInstanceWrapper's, whose
        // toSetColumn keeps elements that already are SetColumn and wraps the rest.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("setColumns"), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Skips the helper and the SetColumn conversion, returning the values exactly as stored.
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public SetRelation _setColumns(RichIterable<? extends SetColumn> values)
    {
        // Gathers the given values into an immutable list and stores it under
        // SETCOLUMNS_PROPERTY_KEY in place of every earlier column, so a second call overwrites
        // rather than appends.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public SetRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same key as _setColumns, so whichever of the two setters runs last decides
        // the stored columns.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public SetRelation _setColumnsAdd(SetColumn value)
    {
        // All seven add and remove operations on setColumns throw. To change the columns one at a
        // time, read them, build the new collection and pass it whole to _setColumns or
        // _setColumnsCoreInstance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public SetRelation _classifierGenericType(GenericType value)
    {
        // Stores a one-element list under AnyInstance's key, replacing the previous classifier
        // type.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetRelation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads by the name "elementOverride" and hands the value to
        // ElementOverrideCoreInstanceWrapper's conversion function to get an ElementOverride view.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public SetRelation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetRelation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a SetRelation is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static SetRelation toSetRelation(CoreInstance instance)
    {
        return (instance == null) ? null : (SetRelation.class.isInstance(instance) ? (SetRelation) instance : new SetRelationCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SetRelation>
    {
        @Override
        public SetRelation valueOf(CoreInstance coreInstance)
        {
            return toSetRelation(coreInstance);
        }
    }

    @Override
    public SetRelation copy()
    {
        // A new wrapper around the underlying element's own copy. The cast throws
        // ClassCastException when the wrapped element is not an AbstractCoreInstance.
        return new SetRelationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path returned whatever the wrapped element's actual classifier.
        return "Root::meta::pure::store::set::SetRelation";
    }
}
