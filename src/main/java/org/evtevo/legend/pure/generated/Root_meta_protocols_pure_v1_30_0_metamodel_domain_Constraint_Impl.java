/*
 * Holds one Constraint as a mutable object with eight to-one properties: classifierGenericType and
 * elementOverride, keyed under Any, plus six of Constraint's own. Fluent setters write fields and
 * return this. Typed getters read them, and getValueForMetaPropertyToOne exposes them by short
 * name through KEY_INDEX. elementOverride is shared state: when it holds a GetterOverrideExecutor,
 * the functionDefinition, messageFunction and sourceInformation getters return the executor's
 * results instead of their fields, and reflective reads and _validate both see those results.
 * copy() and the copy constructor copy field references, not the referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint
{

    public final static String tempTypeName = "Constraint";
    /**
     * Returned unchanged by getFullSystemPath; it is the same path used as the second owner key in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Constraint";

    /**
     * Groups each property name under the type that owns it: two keys under Any and six under
     * Constraint, so the builder argument 8 equals the 2 + 6 keys listed. getKeys and
     * getRealKeyByName both read this one static index, so a new property must be added here and
     * also as a case in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
       org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::Constraint",  "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation")
       .build();


    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl(String name)
    {
        // Only the name reaches the Any base; every property field stays null until a setter runs.
        super(name);

    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter". setSourceInformation sets the base's
        // SourceInformation, which is separate from the _sourceInformation property: the setters
        // below only write their own field and never touch this value.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument and copy constructors, so it stays null after the
     * one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so override delegation
        // applies, and wraps the result with ValCoreInstance.toCoreInstance. A null keyName throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enforcementLevel":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "externalId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._externalId());
            case "functionDefinition":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "messageFunction":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._messageFunction());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any name without a case above, including a misspelled one, is resolved by the Any base
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    

    

    // Property: classifierGenericType

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Fluent setter: stores the value and returns this so calls can chain.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element and drops the rest, since the property is to-one. For an
        // empty iterable getFirst returns null, which clears the property just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // Property: elementOverride

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here switches the functionDefinition, messageFunction
        // and sourceInformation getters to delegation at once. Any other ElementOverride leaves
        // them reading their own fields.
        this._elementOverride = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint  _elementOverrideRemove()
    {
        // After removal those three getters return their stored fields again, which still hold
        // whatever was set while the override was active.
        this._elementOverride = null;
        return this;
    }


    // Property: enforcementLevel

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _enforcementLevel(java.lang.String val)
    {
        this._enforcementLevel = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _enforcementLevel(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    /**
     * Public and copied directly by the copy constructor. Unlike the lambda-typed properties, its
     * getter never consults elementOverride.
     */
    public java.lang.String _enforcementLevel;

    @Override
    public java.lang.String _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    // Property: externalId

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _externalId(java.lang.String val)
    {
        this._externalId = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _externalId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._externalId(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    /**
     * Read straight from the field, with no override check, like _enforcementLevel and _name.
     */
    public java.lang.String _externalId;

    @Override
    public java.lang.String _externalId()
    {
        return this._externalId;
    }

    // Property: functionDefinition

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint  _functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._functionDefinition = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint  _functionDefinition(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._functionDefinition(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint  _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Writes the same field as the fluent setter but returns nothing.
     */
    public void _reverse_functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda  _functionDefinition;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda  _functionDefinition()
    {
        // With a GetterOverrideExecutor present, executeToOne receives this instance, the
        // Constraint path and "functionDefinition", and its result is cast to Lambda. A result of
        // another type throws ClassCastException. isInstance is already false for null, so the
        // null test only short-circuits. Example: after _functionDefinition(x) with an override
        // set, the field holds x but this getter returns the executor's result.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Constraint", "functionDefinition"))
            : this._functionDefinition;
    }

    // Property: messageFunction

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint  _messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._messageFunction = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint  _messageFunction(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._messageFunction(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint  _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda  _messageFunction;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda  _messageFunction()
    {
        // Same delegation as _functionDefinition, keyed by "messageFunction".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Constraint", "messageFunction"))
            : this._messageFunction;
    }

    // Property: name

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    public java.lang.String _name;

    @Override
    public java.lang.String _name()
    {
        // Plain field read; an override has no effect on name.
        return this._name;
    }

    // Property: sourceInformation

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint  _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation  val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint  _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation  _sourceInformation;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation  _sourceInformation()
    {
        // Delegates like the other object-typed getters, keyed by "sourceInformation". The
        // executor must return a Root_meta_pure_functions_meta_SourceInformation or null.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            ? ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Constraint", "sourceInformation"))
            : this._sourceInformation;
    }



   

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint copy()
    {
        // The copy shares every referenced object with this one. Later setter calls on either
        // instance do not affect the other, but changes made inside a shared Lambda are seen by
        // both.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and no base SourceInformation is
        // set on it.
        this("Anonymous_NoCounter");
        // Raw fields are copied rather than getter results, so delegated values are not captured.
        // The copy keeps the same elementOverride and therefore delegates the same way. src must
        // be this Impl class or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl _validate(boolean deep, SourceInformation curSrcInfo, ExecutionSupport es)
    {
        // The state is added before any recursion, so a reference cycle that leads back here
        // returns at once instead of looping. The check also means one call per instance does the
        // work: a deep call made after a shallow one does nothing more.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only marks the state. With deep true it walks the three
            // object-typed properties through their getters, so override results are what get
            // validated. The String properties are not checked.
            if (deep)
            {
                if (this._functionDefinition() != null) this._functionDefinition()._validate(deep,curSrcInfo,es);
                if (this._messageFunction() != null) this._messageFunction()._validate(deep,curSrcInfo,es);
                if (this._sourceInformation() != null) this._sourceInformation()._validate(deep,curSrcInfo,es);
            }
        }
        return this;
    }
}
