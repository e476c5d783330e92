/*
 * Holds one constraint record as a mutable object: a name, an enforcement level, an external id,
 * two lambdas (the function definition and the message function) and a source-information record,
 * plus the classifier generic type and element override fields inherited from the superclass.
 * Fluent setters store values and return this so calls can be chained, and reverse/sever methods
 * set or clear the same fields without returning anything. Getters for the two lambdas and the
 * source information first give any GetterOverrideExecutor held as the element override the chance
 * to supply the value. getValueForMetaPropertyToOne and the KEY_INDEX lookups let callers reach
 * every property by its string key. copy and _validate each work off these same fields.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint
{
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Constraint";
    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * come from Any, and the other six from Constraint, for eight in all, the number passed to
     * builder. A property added to this class needs its key here and a case in
     * getValueForMetaPropertyToOne to be reachable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::Constraint", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public String _enforcementLevel;
    public String _externalId;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _name;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter", so the id handed to the superclass is
     * never null. The SourceInformation argument is the engine's position record, stored through
     * setSourceInformation; it is not the _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the shared index, so it answers only for the eight keys registered in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException before any case or
        // the superclass is reached.
        switch (keyName)
        {
            // Each case reads through the public accessor rather than the field, so for
            // functionDefinition, messageFunction and sourceInformation an element override's
            // value is the one wrapped and returned.
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enforcementLevel": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "externalId": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._externalId());
            case "functionDefinition": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "messageFunction": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._messageFunction());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Keys not matched above, including any misspelling, are left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Every collection overload keeps only getFirst(): extra elements are dropped, and an
        // empty collection yields null, which clears the property. A null collection throws
        // NullPointerException. For example, a two-element list [a, b] stores a.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        // Clearing the generic type does not touch the stored lambdas or other properties.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what the functionDefinition,
        // messageFunction and sourceInformation getters return, even though their own fields stay
        // unchanged.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel()
    {
        // Unlike the lambda and source-information getters, this one ignores any element override
        // and always returns the stored field; _externalId and _name behave the same way.
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        return this._externalId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Sets the field exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    /**
     * The argument is ignored: the field is cleared even if it currently holds a different lambda
     * than val.
     */
    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type path and property name is cast to Lambda and returned, and the stored field is not
        // consulted. A result of another type fails the cast with ClassCastException. With any
        // other override, or none, the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::domain::Constraint", "functionDefinition")) : (this._functionDefinition);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._messageFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Same override rule as _functionDefinition, keyed on the property name "messageFunction".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::domain::Constraint", "messageFunction")) : (this._messageFunction);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Like the other sever methods, this one clears the field regardless of which record val is.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule as the lambda getters, keyed on "sourceInformation" and cast to the
        // Pure SourceInformation type.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::domain::Constraint", "sourceInformation")) : (this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint copy()
    {
        // The copy is shallow: it holds the same lambda, source-information, override and
        // generic-type objects as this instance, so changing one of those shared objects is
        // visible through both.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. Fields are read directly rather than through the
     * getters, so the copy receives the stored values, not values an element override would
     * supply. The copy always gets the id "Anonymous_NoCounter" and never calls
     * setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Constraint";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested object is visited, so a repeated or circular call on
        // this instance returns at once instead of recursing. It is also added when goDeep is
        // false, so after a shallow call a later deep call on the same instance visits nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested objects are read through their getters, so an element override decides
                // which lambda is validated. Each getter is called twice here, once for the null
                // check and once for the call.
                if (this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(goDeep, sourceInformation, es);
                }
                if (this._messageFunction() != null)
                {
                    this._messageFunction()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    // The caller's sourceInformation argument is passed down unchanged; this
                    // instance's own source-information record is validated but not used as the
                    // position for the others.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
