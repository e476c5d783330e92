/*
 * Implements the Constraint protocol type as a mutable object with six properties of its own, plus
 * the classifierGenericType and elementOverride slots inherited from the Any base class. Values go
 * in through chainable setters that return this. They come out either through typed getters or, by
 * key name, through getValueForMetaPropertyToOne, which goes through those same getters. The three
 * getters for functionDefinition, messageFunction and sourceInformation first check
 * elementOverride, so an override object can supply those values instead of the stored fields.
 * _validate walks the same three references, and a compile-state flag on each instance stops
 * repeated work.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint
{
    /**
     * Short type name, exposed publicly next to the private full path kept in tempFullTypeId.
     */
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Constraint";
    /**
     * Lists the eight property keys (two from Any, six from Constraint), each under the type that
     * declares it, so getRealKeyByName can resolve a bare name such as "name" to its full key; the
     * 8 passed to the builder matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::Constraint",
                    "enforcementLevel",
                    "externalId",
                    "functionDefinition",
                    "messageFunction",
                    "name",
                    "sourceInformation")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * The properties are public fields, so code that writes them directly bypasses the setters but
     * still gets the same values from the plain getters.
     */
    public String _enforcementLevel;
    public String _externalId;
    /**
     * functionDefinition, messageFunction and sourceInformation are read through getters that may
     * ignore these fields when an override is present; read the fields directly only when the
     * stored value is wanted.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _name;
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the base constructor never receives null
     * through this path.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // This stores the runtime-level source information on the base object, which is separate
        // from the _sourceInformation Pure property declared above.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known key is answered through the public getter rather than the field, so
     * elementOverride redirection applies here too; ValCoreInstance.toCoreInstance wraps the plain
     * value (String or object) as a CoreInstance.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, before any
        // case or the fallback is reached.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enforcementLevel":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enforcementLevel());
            }
            case "externalId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._externalId());
            }
            case "functionDefinition":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._functionDefinition());
            }
            case "messageFunction":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._messageFunction());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any key not matched above, for example one declared only on the base type, is handled by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Every single-value setter follows this pattern: store the value, then return this, so calls
     * can be chained, e.g. _name("n")._enforcementLevel("Error").
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Each collection overload keeps only getFirst(): an empty iterable stores null, extra
     * elements are dropped, and a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * The Remove methods reset a property to null and return this; they behave the same as passing
     * null to the single-value setter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * enforcementLevel, externalId and name are plain Strings with no override check in their
     * getters.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _enforcementLevel(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _enforcementLevelRemove(){
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _externalId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _externalIdRemove(){
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        return this._externalId;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _functionDefinition(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _functionDefinitionRemove(){
        this._functionDefinition = null;
        return this;
    }

    /**
     * Sets the field without returning this, so it cannot be chained like the public setter.
     */
    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition =  val;
    }

    /**
     * The argument is ignored: the field is cleared even if it currently holds a different Lambda
     * than val.
     */
    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition =  null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne(this,
     * owning class path, "functionDefinition"), cast to Lambda; otherwise the stored field is
     * returned. A non-executor override, or no override, falls through to the field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // The result of executeToOne is cast without a check, so an executor returning another
        // type fails here with ClassCastException.
        return ((this._elementOverride() != null ) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::domain::Constraint", "functionDefinition")):this._functionDefinition);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _messageFunction(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._messageFunction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _messageFunctionRemove(){
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction =  val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction =  null;
    }

    /**
     * Same override rule as _functionDefinition, keyed by "messageFunction".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        return ((this._elementOverride() != null ) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::domain::Constraint", "messageFunction")):this._messageFunction);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _nameRemove(){
        this._name = null;
        return this;
    }

    /**
     * Reads the field directly; an elementOverride has no effect on name.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =  val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =  null;
    }

    /**
     * Same override rule as the other reference getters, keyed by "sourceInformation"; the cast
     * targets the Pure SourceInformation type, not the runtime one set in the constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return ((this._elementOverride() != null ) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::domain::Constraint", "sourceInformation")):this._sourceInformation);
    }

    /**
     * Returns a new instance that shares, rather than duplicates, every referenced value of this
     * one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * Copies the classifier and all eight property fields by reference, so changing a shared
     * Lambda through either object is visible from both.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", whatever name the source had.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src implements Constraint through a different
        // class.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl) src).classifier;
        // Only the Pure property is copied; setSourceInformation is never called here, so the
        // runtime-level source information from the source's constructor does not carry over.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl) src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl) src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl) src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl) src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl) src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl) src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same text as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Constraint";
    }

    /**
     * Returns this whether or not any work was done, so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Each instance runs this body at most once: once the flag is present, later calls return
        // at once, even a deep call after an earlier shallow one.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursive calls, so if a referenced object leads back to
            // this one, the second visit stops here instead of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call (deep false) only sets the flag and does not visit any referenced
            // object.
            if (deep)
            {
                // The getters are used rather than the fields, so an elementOverride decides which
                // objects are validated. The getter is called again for the recursive call and is
                // not cached.
                if (this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._messageFunction() != null)
                {
                    this._messageFunction()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    // The same deep flag and sourceInformation argument are passed down, so
                    // validation continues to the full depth of the object graph.
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }


}
