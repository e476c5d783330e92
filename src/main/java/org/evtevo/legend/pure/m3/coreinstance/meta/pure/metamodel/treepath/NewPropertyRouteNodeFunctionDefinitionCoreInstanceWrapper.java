/*
 * Lets any CoreInstance be used as a NewPropertyRouteNodeFunctionDefinition without copying it, by
 * reading and writing the wrapped element through its generic property API. Getters look a value
 * up by its short meta-property name, such as "owner" or "expressionSequence", and pass it through
 * the FROM_CORE_INSTANCE_FN of the matching wrapper class, so callers receive typed views. Setters
 * hand setKeyValues the full property key path and return this, so calls can be chained. The
 * methods that add or remove single values throw UnsupportedOperationException. New wrappers come
 * from toNewPropertyRouteNodeFunctionDefinition or FROM_CORE_INSTANCE_FN, which hand back an
 * element unchanged when it already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a NewPropertyRouteNodeFunctionDefinition
 * (meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition), reading and writing
 * its values by property name. Setters replace the whole value of a property; adding or removing
 * single values is not supported on a wrapper.
 */
public class NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance>
{
    /**
     * Shared conversion function that passes each element to
     * toNewPropertyRouteNodeFunctionDefinition. It can be given to collect in the same way the
     * getters below use the other wrappers' functions.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    /**
     * Every read and write below goes to this wrapped element, so a change made through the
     * wrapper shows on the element itself. The element's classifier is not checked here.
     */
    public NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public NewPropertyRouteNode _owner()
    {
        // "owner" is to-one, so the single value is read and turned into a NewPropertyRouteNode
        // view by that type's wrapper function.
        return NewPropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _owner(NewPropertyRouteNode value)
    {
        // The key is the full path from Root down to the property.
        // NewPropertyRouteNodeFunctionDefinitionInstance.setKeyValues uses only the last segment,
        // "owner", to pick the field. The value is wrapped in a one-element list because
        // setKeyValues always takes a list.
        this.instance.setKeyValues(NewPropertyRouteNodeFunctionDefinitionInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _ownerRemove()
    {
        // A wrapper offers no way to clear a to-one value, so a caller holding only the wrapper
        // gets this exception rather than a cleared property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        // The to-many values come back as a list in stored order. collect maps each element to a
        // ValueSpecification view and builds a new result.
        return this.instance.getValueForMetaPropertyToMany("expressionSequence").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        // Lists.immutable.withAll copies the given values at call time, so later changes to the
        // caller's collection do not reach the element.
        this.instance.setKeyValues(FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _expressionSequenceAdd(ValueSpecification value)
    {
        // Only the whole-list setter is available on a wrapper. To append, read the current
        // values, build a new list and pass it to _expressionSequence(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _expressionSequenceRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _expressionSequenceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Same lookup as _expressionSequence, with each element mapped to a FunctionExpression
        // view.
        return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _applications(RichIterable<? extends FunctionExpression> values)
    {
        // This key constant comes from FunctionInstance. It is the same path that
        // NewPropertyRouteNodeFunctionDefinitionInstance.getRealKeyByName returns for
        // "applications".
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _applicationsAdd(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _functionName()
    {
        // The stored value is a primitive string instance.
        // PrimitiveHelper.optionalInstanceToString turns it back into a Java String.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _functionName(String value)
    {
        // The Java string is converted into a string instance in the wrapped element's own
        // repository before it is stored, as a one-element list.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // Read in the same way as _functionName, but from the "name" property.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _name(String value)
    {
        // Same conversion as _functionName(String), written under the key for "name".
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Each stored reference usage is mapped to a ReferenceUsage view, in stored order.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // The values are copied into an immutable list and replace the whole property.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // "classifierGenericType" is to-one, so a single value is read and mapped to a GenericType
        // view.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _classifierGenericType(GenericType value)
    {
        // The key comes from AnyInstance and replaces any earlier value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The single "elementOverride" value is read and mapped to an ElementOverride view.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _elementOverride(ElementOverride value)
    {
        // Written under the AnyInstance key, replacing any earlier value.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a NewPropertyRouteNodeFunctionDefinition is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static NewPropertyRouteNodeFunctionDefinition toNewPropertyRouteNodeFunctionDefinition(CoreInstance instance)
    {
        // A NewPropertyRouteNodeFunctionDefinitionInstance passes the isInstance test, so a new
        // wrapper is only built for other kinds of CoreInstance.
        return (instance == null) ? null : (NewPropertyRouteNodeFunctionDefinition.class.isInstance(instance) ? (NewPropertyRouteNodeFunctionDefinition) instance : new NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper(instance));
    }

    /**
     * Adapter for calls such as collect. It keeps no state, so the one shared
     * FROM_CORE_INSTANCE_FN serves every caller.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance>>
    {
        @Override
        public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toNewPropertyRouteNodeFunctionDefinition(coreInstance);
        }
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> copy()
    {
        // Copies the wrapped element and wraps the copy, so the copy and the original change
        // independently. The cast throws ClassCastException when the wrapped element does not
        // extend AbstractCoreInstance.
        return new NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path built from Root and the Pure type's package path. It does not depend on the
        // wrapped element's actual classifier.
        return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition";
    }
}
