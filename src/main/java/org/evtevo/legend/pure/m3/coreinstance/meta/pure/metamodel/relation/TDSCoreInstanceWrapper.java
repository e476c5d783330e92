/*
 * Adapts an arbitrary CoreInstance to the TDS interface by reading and writing its meta-properties
 * by key. Getters fetch the to-one value and convert it with the target type's
 * FROM_CORE_INSTANCE_FN. Setters replace the key's values with a one-element list. Every remove
 * method throws UnsupportedOperationException.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TDSCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TDS<CoreInstance>
{
    /**
     * Shared raw-typed converter; the FROM_CORE_INSTANCE_FN() method below returns a new converter
     * with a chosen type argument.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public TDSCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }


    @Override
    public String _csv()
    {
        // Converts the stored string core instance back into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("csv"));
    }


    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }


    @Override
    public TDS _classifierGenericType(GenericType value)
    {
        // setKeyValues with a one-element immutable list replaces any existing
        // classifierGenericType value rather than adding to it.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TDS _classifierGenericTypeRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TDS _csv(String value)
    {
        // The string is first turned into a core instance in the wrapped instance's own
        // repository.
        this.instance.setKeyValues(TDSInstance.CSV_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TDS _csvRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TDS _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TDS _elementOverrideRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Returns null for null input. It returns the instance itself when it already implements TDS,
     * so it never wraps a TDS twice; otherwise it wraps the instance.
     */
    public static TDS toTDS(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        return TDS.class.isInstance(instance) ? (TDS)instance : new TDSCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, TDS<CoreInstance>>
    {
        @Override
        public TDS<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return TDSCoreInstanceWrapper.toTDS(coreInstance);
        }
    }

    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<T>();
    }

    @Override
    public TDS<CoreInstance> copy()
    {
        // Casts the wrapped instance to AbstractCoreInstance to copy it, so any other CoreInstance
        // implementation throws ClassCastException; the copy is then wrapped afresh.
        return new TDSCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::TDS";
    }
}
