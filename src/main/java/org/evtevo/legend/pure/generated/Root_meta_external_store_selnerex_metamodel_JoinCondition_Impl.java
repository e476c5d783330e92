/*
 * Holds one join condition as a pair of column names, left and right, plus the classifier generic
 * type and element override carried by every Any instance. Fluent setters write the fields and
 * return the same object, plain getters read them back, and getKeys with
 * getValueForMetaPropertyToOne expose them by key name, falling back to the superclass for any key
 * not handled here. copy builds a new instance that points at the same field objects as the
 * source. _validate only records the constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_selnerex_metamodel_JoinCondition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_selnerex_metamodel_JoinCondition
{
    public static final String tempTypeName = "JoinCondition";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::JoinCondition";
    /**
     * builder(4) matches the four keys added below: two owned by Any and two by JoinCondition.
     * getKeys and getRealKeyByName both answer from this shared static index, so a new property
     * needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::selnerex::metamodel::JoinCondition", "leftColumn", "rightColumn")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_JoinCondition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_JoinCondition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the value through its getter and wraps it with
        // ValCoreInstance.toCoreInstance so callers get a CoreInstance whatever the Java type. For
        // example, leftColumn is a String. Any other key is passed to the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "leftColumn": return ValCoreInstance.toCoreInstance(this._leftColumn());
            case "rightColumn": return ValCoreInstance.toCoreInstance(this._rightColumn());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * The iterable overloads keep only getFirst() of the collection and drop the rest. An empty
     * collection gives null, which leaves the property in the same state as the Remove variant.
     */
    public Root_meta_external_store_selnerex_metamodel_JoinCondition _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; } public Root_meta_external_store_selnerex_metamodel_JoinCondition _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); } public Root_meta_external_store_selnerex_metamodel_JoinCondition _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; } 
    public Root_meta_external_store_selnerex_metamodel_JoinCondition _elementOverride(ElementOverride val) { this._elementOverride = val; return this; } public Root_meta_external_store_selnerex_metamodel_JoinCondition _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); } public Root_meta_external_store_selnerex_metamodel_JoinCondition _elementOverrideRemove() { this._elementOverride = null; return this; } 
    public Root_meta_external_store_selnerex_metamodel_JoinCondition _leftColumn(String val) { this._leftColumn = val; return this; } public Root_meta_external_store_selnerex_metamodel_JoinCondition _leftColumn(RichIterable<? extends String> val) { return this._leftColumn(val.getFirst()); } public Root_meta_external_store_selnerex_metamodel_JoinCondition _leftColumnRemove() { this._leftColumn = null; return this; } 
    /**
     * The field is public, so code can also write it directly without the setter. The getter below
     * returns it with no element-override lookup.
     */
    public String _leftColumn;
    @Override
    public String _leftColumn()
    {
        return this._leftColumn;
    }
    public Root_meta_external_store_selnerex_metamodel_JoinCondition _rightColumn(String val) { this._rightColumn = val; return this; } public Root_meta_external_store_selnerex_metamodel_JoinCondition _rightColumn(RichIterable<? extends String> val) { return this._rightColumn(val.getFirst()); } public Root_meta_external_store_selnerex_metamodel_JoinCondition _rightColumnRemove() { this._rightColumn = null; return this; } 
    public String _rightColumn;
    @Override
    public String _rightColumn()
    {
        return this._rightColumn;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_JoinCondition copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_JoinCondition_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_JoinCondition_Impl(Root_meta_external_store_selnerex_metamodel_JoinCondition src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so a JoinCondition of another class raises
        // ClassCastException. Every field is copied by reference. Changes inside a shared object
        // are seen by both instances, but reassigning a field on one later does not affect the
        // other.
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_JoinCondition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_JoinCondition_Impl)src)._elementOverride;
        this._leftColumn = ((Root_meta_external_store_selnerex_metamodel_JoinCondition_Impl)src)._leftColumn;
        this._rightColumn = ((Root_meta_external_store_selnerex_metamodel_JoinCondition_Impl)src)._rightColumn;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_JoinCondition_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::external::store::selnerex::metamodel::JoinCondition"; }

    @Override
    public Root_meta_external_store_selnerex_metamodel_JoinCondition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag turns repeated calls into no-ops. This type has no child objects to visit, so
        // goDeep gives the same result either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
