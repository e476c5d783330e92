/*
 * Represents a Constraint as a runtime instance with string properties (enforcementLevel,
 * externalId, name), two lambda properties and a source-information property, each in a public
 * field. Callers change fields through fluent setters that return this, and read them through
 * getters or reflectively by property name via the key index and getValueForMetaPropertyToOne. The
 * lambda and source-information getters first hand the read to elementOverride when it is a
 * GetterOverrideExecutor. copy makes a new instance holding the same field references. _validate
 * flags the instance once and, when deep, recurses into the lambda and source-information values.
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

/**
 * Inherits the classifierGenericType and elementOverride storage from the Any implementation; the
 * copy constructor and the generic setters write those inherited fields directly.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified form.
     */
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Constraint";

    /**
     * Property names are listed after the path of the type that declares them: two from Any, six
     * from Constraint. The builder argument 8 equals that total, 2 + 6.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8).
                withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride").
                withKeys(
                    "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Constraint",
                    "enforcementLevel",
                    "externalId",
                    "functionDefinition",
                    "messageFunction",
                    "name",
                    "sourceInformation").
            build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code that writes them directly skips the fluent setters; any
     * override read path in the getters still applies.
     */
    public String _enforcementLevel;
    public String _externalId;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _name;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;



    /**
     * Passes the id straight to the parent; every other constructor here ends in this one.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the parent
        // never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This is the parent's source information of the m4 SourceInformation type; it is separate
        // from the _sourceInformation property field, which has a different type.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
     
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Unlisted keys fall through to the parent, which handles any keys it knows. The listed
        // cases read through the getters, so an override executor also changes what a reflective
        // read returns. Each value is wrapped with ValCoreInstance.toCoreInstance so plain strings
        // come back as core instances.
        switch(key) {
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
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    // classifierGenericType
    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        // Every setter stores the value and returns this, so calls can be chained, for example
        // c._name("n")._enforcementLevel("Error").
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any later ones are dropped. For an empty iterable,
        // Eclipse Collections getFirst returns null, so the field is cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        // Clearing to null leaves the same state as a property that was never set.
        this._classifierGenericType = null;
        return this;
    }

    // elementOverride
    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters. The stored executor decides
        // whether three of the getters below read from their fields at all.
        return this._elementOverride(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // enforcementLevel
    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel()
    {
        // Read straight from the field; the string properties are never routed through the
        // override executor.
        return this._enforcementLevel;
    }

    // externalId
    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        return this._externalId;
    }

    // functionDefinition
    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Stores the value like the setter but returns nothing.
     */
    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    /**
     * Clears the field whatever argument is passed, even if it differs from the current value.
     */
    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this, the owning type path and "functionDefinition", and the stored field is
        // ignored. A value set through the setter may therefore not be what this returns. The cast
        // throws ClassCastException if the executor returns another type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Constraint", "functionDefinition")) : this._functionDefinition;
    }

    // messageFunction
    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._messageFunction(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Same store-only path as _reverse_functionDefinition; _sever_reverse_messageFunction
        // below clears the field in the same unconditional way.
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Same override rule as _functionDefinition(), keyed by "messageFunction"; without a
        // GetterOverrideExecutor it returns the stored lambda or null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Constraint", "messageFunction")) : this._messageFunction;
    }

    // name
    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Plain field read with no override, like the other string getters.
        return this._name;
    }

    // sourceInformation
    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Store-only path matching the other reverse methods; the paired sever method clears the
        // field without checking its argument.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule, keyed by "sourceInformation"; a result that is not a
        // SourceInformation fails at the cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Constraint", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint copy()
    {
        // The copy shares every property value by reference with this instance, so changing a
        // shared lambda affects both instances.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint src)
    {
        // The copy gets the anonymous id, not the source's id. The cast below throws
        // ClassCastException if src is any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        // Copies the stored fields directly rather than calling the getters, so override results
        // are not captured. The executor itself is carried over and still applies when the copy is
        // read.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same value as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Constraint";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle that leads back here returns at
        // once. One result is that a shallow call followed by a deep call never recurses, because
        // the second call finds the flag already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isDeep)
            {
                // Checks use the getters, so with an override executor the overridden values are
                // validated, not the stored fields. Each getter runs twice, once for the null
                // check and once for the call.
                if (this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(isDeep, sourceInformation, es);
                }
                if (this._messageFunction() != null)
                {
                    this._messageFunction()._validate(isDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for both fresh and already-validated instances, so callers can chain on the
        // result.
        return this;
    }
}
