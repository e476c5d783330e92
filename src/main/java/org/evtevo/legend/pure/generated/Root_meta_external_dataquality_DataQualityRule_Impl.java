/*
 * Implements the data quality rule as a plain mutable object. The four string properties live in
 * public fields declared here, while elementOverride and classifierGenericType are stored in
 * fields inherited from the Any implementation. Setters write those fields directly and return
 * this, iterable setters reduce their argument to its first element, and remove methods set the
 * field to null. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which
 * map property names to values wrapped as core instances and fall back to the superclass for other
 * names. copy relies on the copy constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

//Warning : Generated Code
public class Root_meta_external_dataquality_DataQualityRule_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_dataquality_DataQualityRule
{
    /**
     * Short type name; tempFullTypeId below is the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "DataQualityRule";
    private static final String tempFullTypeId = "Root::meta::external::dataquality::DataQualityRule";
    /**
     * The builder is sized for the six keys registered below: two owned by Any and four by
     * DataQualityRule. Each key is filed under its owning type's path, so getRealKeyByName can
     * resolve a bare property name to its qualified key.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::dataquality::DataQualityRule", "constraintGrammar", "constraintName"
                , "constraintType", "propertyPath")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; a rule built from an id
     * alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Each field holds at most one value; null means unset, which is the state the remove methods
     * restore.
     */
    public java.lang.String _constraintGrammar;
    public java.lang.String _constraintName;
    public java.lang.String _constraintType;
    public java.lang.String _propertyPath;

    public Root_meta_external_dataquality_DataQualityRule_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_external_dataquality_DataQualityRule_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: the key "constraintName" on a rule whose constraint name was set to "notNull"
        // returns "notNull" wrapped by ValCoreInstance.toCoreInstance; for an unset property, null
        // is passed to toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "constraintGrammar":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._constraintGrammar());
            case "constraintName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._constraintName());
            case "constraintType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._constraintType());
            case "propertyPath":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyPath());
        }
        // Names outside these six, including misspelled ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the field inherited from the Any implementation, because this class declares no
        // field of its own for it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept and any later ones are ignored; an empty iterable makes
        // getFirst return null, which leaves the property unset.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _constraintGrammar(java.lang.String val)
    {
        this._constraintGrammar = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _constraintGrammar(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other iterable setters: a two-element list
        // keeps only its first string.
        return this._constraintGrammar(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _constraintGrammarRemove()
    {
        // Clearing sets null, so the getter returns null and getValueForMetaPropertyToOne passes
        // null to toCoreInstance.
        this._constraintGrammar = null;
        return this;
    }

    @Override
    public java.lang.String _constraintGrammar()
    {
        return this._constraintGrammar;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _constraintName(java.lang.String val)
    {
        this._constraintName = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _constraintName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._constraintName(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _constraintNameRemove()
    {
        this._constraintName = null;
        return this;
    }

    @Override
    public java.lang.String _constraintName()
    {
        return this._constraintName;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _constraintType(java.lang.String val)
    {
        this._constraintType = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _constraintType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._constraintType(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _constraintTypeRemove()
    {
        this._constraintType = null;
        return this;
    }

    @Override
    public java.lang.String _constraintType()
    {
        return this._constraintType;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _elementOverride(ElementOverride val)
    {
        // Stores a reference to the caller's override object; copy later shares that same object
        // rather than duplicating it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _propertyPath(java.lang.String val)
    {
        this._propertyPath = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _propertyPath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._propertyPath(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule _propertyPathRemove()
    {
        this._propertyPath = null;
        return this;
    }

    @Override
    public java.lang.String _propertyPath()
    {
        return this._propertyPath;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule copy()
    {
        // Delegates to the copy constructor, so the copy has the id Anonymous_NoCounter whatever
        // this rule's id is.
        return new Root_meta_external_dataquality_DataQualityRule_Impl(this);
    }

    /**
     * Copies field references one by one, so mutable values such as the ElementOverride and the
     * GenericType are shared between the original and the copy. The cast means src must be this
     * Impl class; any other implementation of the interface raises ClassCastException.
     */
    public Root_meta_external_dataquality_DataQualityRule_Impl(Root_meta_external_dataquality_DataQualityRule src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_dataquality_DataQualityRule_Impl) src).classifier;
        this._constraintGrammar = ((Root_meta_external_dataquality_DataQualityRule_Impl) src)._constraintGrammar;
        this._propertyPath = ((Root_meta_external_dataquality_DataQualityRule_Impl) src)._propertyPath;
        this._elementOverride = ((Root_meta_external_dataquality_DataQualityRule_Impl) src)._elementOverride;
        this._constraintName = ((Root_meta_external_dataquality_DataQualityRule_Impl) src)._constraintName;
        this._constraintType = ((Root_meta_external_dataquality_DataQualityRule_Impl) src)._constraintType;
        this._classifierGenericType = ((Root_meta_external_dataquality_DataQualityRule_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRule_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Validation here consists of recording CONSTRAINTS_VALIDATED. The state is added on the
        // first call, and later calls find it already set and leave it unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the concrete Impl type, which narrows the interface's return type, so callers
        // can keep chaining.
        return this;
    }
}
