/*
 * Presents a generic CoreInstance as a Pivot by reading and writing its properties by name instead
 * of holding typed fields. Getters fetch the named meta-property and pass each value through the
 * matching wrapper function, so callers get typed views. Whole-value setters replace the stored
 * values through setKeyValues. Every incremental add, single-value remove and Remove-all method
 * throws UnsupportedOperationException. toPivot and FROM_CORE_INSTANCE_FN are the entry points for
 * turning core instances into Pivot values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PivotCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Pivot
{
    /**
     * Shared conversion function; Java keeps field and method names apart, so the same-named
     * static method further down can coexist with it.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PivotCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride() {
        // Looks the property up by its short name rather than by a real key path, then converts
        // the result through the element-override wrapper function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _pivotColumns()
    {
        // Each stored element is converted through the RelationalOperationElement wrapper
        // function; changes must go through the setters, not the returned iterable.
        return this.instance.getValueForMetaPropertyToMany("pivotColumns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _aggColumns()
    {
        return this.instance.getValueForMetaPropertyToMany("aggColumns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> values)
    {
        // The raw cast means the argument must be a ListIterable; any other RichIterable throws
        // ClassCastException. The given list replaces all stored pivot columns.
        this.instance.setKeyValues(PivotInstance.PIVOTCOLUMNS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public Pivot _pivotColumnsRemove()
    {
        // Piecewise changes are refused on this wrapper. Callers must pass the complete new list
        // to the collection setter instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _pivotColumnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _pivotColumnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _pivotColumnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _classifierGenericType(GenericType value)
    {
        // setKeyValues takes a list, so the single value is wrapped in a one-element immutable
        // list. The value must be a CoreInstance, or the cast throws.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public Pivot _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public Pivot _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> values)
    {
        this.instance.setKeyValues(PivotInstance.AGGCOLUMNS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public Pivot _aggColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _aggColumnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _aggColumnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _aggColumnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Pivot toPivot(CoreInstance instance)
    {
        // A null instance maps to null rather than to a wrapper, so an unset value stays null for
        // callers.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements Pivot is returned as is, so a wrapper is never
        // placed around another Pivot.
        return Pivot.class.isInstance(instance) ? (Pivot)instance : new PivotCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Pivot> {
        @Override
        public Pivot valueOf(CoreInstance coreInstance) {
            return PivotCoreInstanceWrapper.toPivot(coreInstance);
        }
    }

    /**
     * Unlike the shared field, this returns a new function object on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() { return new CoreInstanceFunction(); }

    @Override
    public Pivot copy()
    {
        // Copies the underlying instance and wraps the copy. The cast requires the wrapped
        // instance to be an AbstractCoreInstance, otherwise it throws ClassCastException.
        return new PivotCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Pivot";
    }
}
