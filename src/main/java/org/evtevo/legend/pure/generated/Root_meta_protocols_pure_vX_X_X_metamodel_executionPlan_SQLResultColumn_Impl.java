/*
 * Holds one result column of an SQL execution plan, made of a label and a data-type string, as a
 * mutable object that the compiled Pure runtime can also read by property name. Typed access goes
 * through the setters and getters, each setter returning this so calls can be chained. Generic
 * access goes through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which consult
 * the shared static KEY_INDEX or switch on the same key names. The classifier is set only by the
 * three-argument constructor and carried over by copy(); the one-argument constructor leaves it
 * null.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn
{
    /**
     * Short Pure type name; the fully qualified form is tempFullTypeId, which getFullSystemPath
     * repeats as a literal.
     */
    public final static String tempTypeName = "SQLResultColumn";
	private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLResultColumn";
	/**
	 * Lists four property keys grouped by the type that declares them: classifierGenericType and
	 * elementOverride under Any, and dataType and label under SQLResultColumn. The builder
	 * argument 4 equals the number of keys given.
	 */
	private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys( "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLResultColumn", "dataType", "label").build();
	/**
	 * Stays null when an instance is made through the one-argument constructor, so getClassifier
	 * can return null for such objects.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter"; sourceInformation and classifier are
     * stored as passed, including null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Each of the four indexed keys maps to its typed getter wrapped by
        // ValCoreInstance.toCoreInstance; any other key goes to the Any superclass, and a null
        // keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "label": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._label());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // _classifierGenericType is inherited from the Any base class rather than declared in this
        // class.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element: for [a, b] it stores a, and an empty RichIterable yields
        // null from getFirst and so clears the field. A null argument throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Public and mutable; the setters and the copy constructor write it directly, and
     * _dataTypeRemove sets it back to null.
     */
    public String _dataType;
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _dataType(String val)
    {
        this._dataType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _dataType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as _classifierGenericType(RichIterable), so an empty
        // collection clears the data type.
        return this._dataType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType()
    {
        return this._dataType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // _elementOverride is also an inherited field from the Any base class.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Handled like _dataType: public, set by both setters, and reset to null by _labelRemove.
     */
    public String _label;
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _label(String val)
    {
        this._label = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _label(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _labelRemove()
    {
        this._label = null;
        return this;
    }

    @Override
    public String _label()
    {
        return this._label;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn copy()
    {
        // Delegates to the copy constructor below, so the copy refers to the same GenericType and
        // ElementOverride objects as the source.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other SQLResultColumn implementation causes a
     * ClassCastException. The new object always gets the id "Anonymous_NoCounter", whatever the
     * source id is, and source information is not carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl)src).classifier;
        this._dataType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl)src)._elementOverride;
        this._label = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl)src)._label;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLResultColumn";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only if it is missing, so repeated calls
        // change nothing more. No property value is checked, so a column with a null label still
        // returns normally.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
