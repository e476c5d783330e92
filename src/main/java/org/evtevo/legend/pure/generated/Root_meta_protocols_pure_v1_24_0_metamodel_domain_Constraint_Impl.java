/*
 * Holds one Constraint record in memory: name, enforcement level, external id, a
 * function-definition lambda, a message lambda and source information, plus the classifier generic
 * type and element override keyed under Any. Each property has a fluent setter that stores the
 * value and returns this, a collection overload that keeps only the first element, and a remove
 * that sets it to null. Reflective callers reach the same values by property name through the key
 * index and getValueForMetaPropertyToOne. When the element override is a GetterOverrideExecutor,
 * three getters return its result instead of the stored field, and _validate walks those same
 * three properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint
{

    public static final String tempTypeName = "Constraint";

    /**
     * Returned by getFullSystemPath. It starts with "Root::", unlike the owner path passed to
     * executeToOne in the overridable getters, so the two strings are not interchangeable.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Constraint";

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the id passed to the single-argument
     * constructor is never null here. The source information is set before the classifier, and
     * neither argument is checked for null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl(String name,SourceInformation sourceInfo,CoreInstance classifier)
    {
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * The classifier is only assigned by the three-argument constructor and the copy constructor,
     * and getClassifier returns it as is. An instance built with the id-only constructor therefore
     * reports a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The capacity of 8 matches the keys listed: 2 owned by Any plus 6 owned by Constraint. Each
     * group is registered under the full path of the type that declares those properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::Constraint", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation")
    .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatch is by exact property name, so a null key throws NullPointerException from the
        // string switch. Any name not listed falls through to the superclass lookup. Each value is
        // wrapped by ValCoreInstance.toCoreInstance, and the lambda and source-information cases
        // go through their getters, so a getter override also applies here.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "externalId":
                return ValCoreInstance.toCoreInstance(this._externalId());
            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "messageFunction":
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is stored and later elements are ignored.
        // Passing a null collection throws NullPointerException. The same holds for every
        // collection overload below.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        // Removing sets the single value to null rather than emptying a list, because each
        // property holds at most one value.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and unguarded, so direct writes bypass the fluent setter. The same applies to the
     * other public property fields below.
     */
    public String _enforcementLevel;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    /**
     * Unlike the lambda and source-information getters, this getter ignores the element override
     * and always returns the stored field. The _externalId and _name getters behave the same way.
     */
    @Override
    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    public String _externalId;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        return this._externalId;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, for use when the other side of a
     * link is being maintained.
     */
    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
         this._functionDefinition = val;
    }

    /**
     * Clears the field no matter which value is passed. The argument is not compared with the
     * current value.
     */
    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // The override is consulted only when it is a GetterOverrideExecutor. An ElementOverride
        // of any other kind, or none, leaves the stored field in use. With an executor, the field
        // is bypassed entirely, and the result is cast to Lambda, so a value of another type fails
        // with ClassCastException.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Constraint", "functionDefinition"));
        }
        return this._functionDefinition;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._messageFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
         this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Resolves the same way as _functionDefinition: an executor override wins over the stored
        // field, keyed by this owner path and "messageFunction".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Constraint", "messageFunction"));
        }
        return this._messageFunction;
    }

    public String _name;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
         this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule, with the result cast to SourceInformation. Because _validate and
        // getValueForMetaPropertyToOne call this getter, both see the overridden value rather than
        // the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Constraint", "sourceInformation"));
        }
        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint copy()
    {
        // The copy shares every referenced object with the original. Lambdas, source information,
        // the override and the classifier are assigned by reference and not cloned, so mutating
        // one of them affects both instances.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * src must be this implementation class, or each cast throws ClassCastException. The copy
     * always gets the anonymous id, whatever id src had. The raw fields are read directly, so a
     * getter override on src does not change what is copied, although the override object itself
     * is carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // The state is added before recursing. A second call, including one that cycles back to
        // this instance through a nested lambda, returns at once instead of recursing again. A
        // shallow call (deep false) only records the state, and later deep calls then skip the
        // nested checks.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the three object-valued properties are validated. The string properties
                // have nothing nested to check. Each getter is called twice, so with an executor
                // override the null test and the validated value come from separate executions.
                // parentSource is passed down unchanged rather than replaced with this
                // constraint's own source.
                if (this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(deep, parentSource, executionSupport);
                }
                if (this._messageFunction() != null)
                {
                    this._messageFunction()._validate(deep, parentSource, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSource, executionSupport);
                }
            }
        }
        return this;
    }
}
