/*
 * Adapts any CoreInstance to the SemiStructuredObjectNavigation interface by reading and writing
 * its meta-properties by name. Getters fetch the property's single value and pass it through the
 * matching type's FROM_CORE_INSTANCE_FN to get a typed view. Setters replace the property's values
 * with a one-element immutable list, first turning Boolean and String arguments into core
 * instances of the wrapped instance's repository. Every remove, add and remove-by-value operation
 * throws UnsupportedOperationException. toSemiStructuredObjectNavigation and FROM_CORE_INSTANCE_FN
 * return objects that already implement the interface unchanged and wrap anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * The class declares no fields, so every read and write goes straight to the wrapped instance and
 * is seen by anyone else holding that instance.
 */
@SuppressWarnings("all")
public class SemiStructuredObjectNavigationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructuredObjectNavigation
{
    public SemiStructuredObjectNavigationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // getValueForMetaPropertyToOne reads the to-one value, and the ElementOverride wrap
        // function gives it a typed view.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Type _returnType()
    {
        // Reads the same property as _returnTypeCoreInstance below but adds the Type view; the
        // other method returns the stored value unconverted.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("returnType"));
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("returnType");
    }

    @Override
    public Boolean _avoidCastIfPrimitive()
    {
        // The stored value is a boolean core instance, and BooleanCoreInstance's function turns it
        // back into a Java Boolean.
        return org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("avoidCastIfPrimitive"));
    }

    @Override
    public String _contentType()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("contentType"));
    }

    @Override
    public RelationalOperationElement _operand()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("operand"));
    }

    /**
     * Stores the stub itself, without resolving it, under the same key the Type overload uses.
     */
    public SemiStructuredObjectNavigation _returnType(ImportStub value)
    {
        // setKeyValues replaces whatever the key held before, so the property ends with exactly
        // this one value.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _returnType(Type value)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeRemove()
    {
        // Removal is not offered here; replace the value with one of the setters instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Multi-value edits are refused because returnType is treated as to-one in this wrapper.
     */
    public SemiStructuredObjectNavigation _returnTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredObjectNavigation _returnTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredObjectNavigation _returnTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public SemiStructuredObjectNavigation _operand(RelationalOperationElement value)
    {
        // The operand is stored as given, with no conversion, replacing any earlier operand.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _operandRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitive(Boolean value)
    {
        // The Boolean is first turned into a core instance owned by this instance's repository,
        // because the key stores core instances, not Java objects.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.AVOIDCASTIFPRIMITIVE_PROPERTY_KEY, Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitiveRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride take their keys from AnyInstance because those
        // properties belong to Any, not to this type, as the lazy component's key index also
        // shows.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public SemiStructuredObjectNavigation _contentType(String value)
    {
        // Same pattern as the Boolean setter: the String becomes a core instance in the wrapped
        // instance's repository before it is stored.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY, Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _contentTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static SemiStructuredObjectNavigation toSemiStructuredObjectNavigation(CoreInstance instance)
    {
        // A null instance gives null, so an absent to-one value can be passed straight through.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements the interface, such as the lazy component, is
        // returned as is, which avoids wrapping a wrapper.
        return SemiStructuredObjectNavigation.class.isInstance(instance) ? (SemiStructuredObjectNavigation) instance : new SemiStructuredObjectNavigationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SemiStructuredObjectNavigation>
    {
        @Override
        public SemiStructuredObjectNavigation valueOf(CoreInstance coreInstance)
        {
            return SemiStructuredObjectNavigationCoreInstanceWrapper.toSemiStructuredObjectNavigation(coreInstance);
        }
    }

    /**
     * Shared instance for callers that need a function object; the method below builds a new one
     * per call with the same behaviour.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SemiStructuredObjectNavigation copy()
    {
        // Copies the underlying instance and wraps the copy; the cast throws ClassCastException if
        // the wrapped instance is not an AbstractCoreInstance.
        return new SemiStructuredObjectNavigationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as the lazy component's FULL_SYSTEM_PATH.
        return "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";
    }
}
