/*
 * Adapts a generic CoreInstance to the Constraint interface by reading and writing meta-properties
 * of the wrapped instance. String-valued properties (owner, name, externalId, enforcementLevel)
 * are stored as string CoreInstances built in the instance's repository and converted back on
 * read. functionDefinition and messageFunction are read either through
 * FunctionDefinitionCoreInstanceWrapper or as raw CoreInstances. Each setter sets its key to a
 * one-element immutable list and returns this for chaining, while each Remove and Add variant
 * throws UnsupportedOperationException. toConstraint and FROM_CORE_INSTANCE_FN convert raw
 * instances, wrapping only those that are not already a Constraint.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Declares no fields of its own; every read and write goes through the inherited instance.
 */
public class ConstraintCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Constraint 
{

    /**
     * Wraps the argument as given, with no type check; use toConstraint to avoid wrapping an
     * object that already is a Constraint.
     */
    public ConstraintCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public FunctionDefinition< Object> _messageFunction() {
        // Fetches the single messageFunction value and converts it with
        // FunctionDefinitionCoreInstanceWrapper's function; _messageFunctionCoreInstance skips
        // that conversion.
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("messageFunction"));
    }

    @Override
    public CoreInstance _messageFunctionCoreInstance() {
        // Returns the stored value unconverted, for callers that need the raw CoreInstance rather
        // than a FunctionDefinition.
        return this.instance.getValueForMetaPropertyToOne("messageFunction");
    }    

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }    

    @Override
    public String _owner() {
        // Owner is a String here, not a type. StringCoreInstance's function turns the stored
        // CoreInstance back into a Java String, and name, externalId and enforcementLevel are read
        // the same way.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }    

    @Override
    public String _name() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }    

    @Override
    public FunctionDefinition< Object> _functionDefinition() {
        // Gives the same two-way access as messageFunction: a converted FunctionDefinition here,
        // and the raw value from _functionDefinitionCoreInstance.
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionDefinition"));
    }

    @Override
    public CoreInstance _functionDefinitionCoreInstance() {
        return this.instance.getValueForMetaPropertyToOne("functionDefinition");
    }    

    @Override
    public String _enforcementLevel() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("enforcementLevel"));
    }    

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        // Converted with GenericTypeCoreInstanceWrapper's function; the matching setter writes
        // through AnyInstance's key constant, not a ConstraintInstance one.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }    

    @Override
    public String _externalId() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("externalId"));
    }    

    public Constraint _functionDefinition(ImportStub value)
    {
        this.instance.setKeyValues(ConstraintInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Likewise stores an ImportStub, under MESSAGEFUNCTION_PROPERTY_KEY, the key shared with the
     * other two messageFunction setters.
     */
    public Constraint _messageFunction(ImportStub value)
    {
        this.instance.setKeyValues(ConstraintInstance.MESSAGEFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }    

    @Override
    public Constraint _enforcementLevel( String value)
    {
        // Builds a string CoreInstance from value in the wrapped instance's repository through
        // PrimitiveHelper and stores it as the key's only value, then returns this.
        this.instance.setKeyValues(ConstraintInstance.ENFORCEMENTLEVEL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Constraint _enforcementLevelRemove() {
        // Removal is rejected on wrappers, so a stored enforcementLevel can only be replaced
        // through the setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }    


    @Override
    public Constraint _externalId( String value)
    {
        this.instance.setKeyValues(ConstraintInstance.EXTERNALID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Constraint _externalIdRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }    


    @Override
    public Constraint _messageFunction(FunctionDefinition< ? extends Object> value)
    {
        // Stores the typed function as given; _messageFunctionCoreInstance writes the same key
        // with an untyped value.
        this.instance.setKeyValues(ConstraintInstance.MESSAGEFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Constraint _messageFunctionRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }    


    @Override
    public Constraint _messageFunctionCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(ConstraintInstance.MESSAGEFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * messageFunction is only ever written as a one-element list, so this add form and the next
     * two add and remove-by-value forms throw UnsupportedOperationException.
     */
    public Constraint _messageFunctionAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public Constraint _messageFunctionAddAllCoreInstance(RichIterable <? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Constraint _messageFunctionRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Constraint _owner( String value)
    {
        // Converts the String to a string CoreInstance before storing, as _name does. Calls chain
        // because each returns this, as in _name("c1")._owner("o").
        this.instance.setKeyValues(ConstraintInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Constraint _ownerRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }    


    @Override
    public Constraint _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Uses AnyInstance's key constant, as the classifierGenericType setter does, because these
        // properties come from Any.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Constraint _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }    


    @Override
    public Constraint _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Constraint _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }    


    @Override
    public Constraint _functionDefinition( FunctionDefinition< ? extends Object> value)
    {
        this.instance.setKeyValues(ConstraintInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Constraint _functionDefinitionRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }    


    @Override
    public Constraint _functionDefinitionCoreInstance(CoreInstance value)
    {
        // Stores the raw value under the same key as the typed setter, so it skips any
        // FunctionDefinition typing at the call site.
        this.instance.setKeyValues(ConstraintInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Same rule as for messageFunction: functionDefinition accepts only whole-value setters, so
     * this method and the next two throw.
     */
    public Constraint _functionDefinitionAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public Constraint _functionDefinitionAddAllCoreInstance(RichIterable <? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Constraint _functionDefinitionRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Constraint _name( String value)
    {
        // Stored as a string CoreInstance built in the wrapped instance's repository; _name()
        // converts it back to a String.
        this.instance.setKeyValues(ConstraintInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Constraint _nameRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }    

 
        /**
         * Null gives null, an object that already implements Constraint is returned as is, and
         * anything else is wrapped. For example, passing a ConstraintCoreInstanceWrapper returns
         * that same object, never a wrapper of a wrapper.
         */
        public static Constraint toConstraint(CoreInstance instance)
    {
        if(instance == null)
        {
            return null;
        }
        return Constraint.class.isInstance(instance)? (Constraint)instance: new ConstraintCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toConstraint to DefendedFunction so it can be passed where a function object is
     * expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Constraint>
    {

        @Override
        public Constraint valueOf(CoreInstance coreInstance)
        {
            return toConstraint(coreInstance);
        }
    }

    /**
     * A shared instance; CoreInstanceFunction declares no fields, so one object can serve every
     * caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Creates a new function object on every call, unlike the shared field of the same name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Constraint copy() {
        // Copies the wrapped instance and wraps the copy. The cast requires the wrapped instance
        // to be an AbstractCoreInstance and throws ClassCastException otherwise.
        return new ConstraintCoreInstanceWrapper((((AbstractCoreInstance)this.instance).copy()));
    }

    @Override
    public String getFullSystemPath() {
          // A fixed path, returned whatever the wrapped instance holds.
          return "Root::meta::pure::metamodel::constraint::Constraint";
    }

}
