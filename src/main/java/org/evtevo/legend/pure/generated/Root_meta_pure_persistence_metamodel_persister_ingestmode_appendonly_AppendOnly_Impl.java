/*
 * Holds one AppendOnly ingest-mode instance as a mutable object with an auditing reference and a
 * filterDuplicates flag, on top of the classifierGenericType and elementOverride fields it
 * inherits. Callers fill it through the constructors and the chaining setters, each of which
 * returns this. The auditing getter asks the element override first, and
 * getValueForMetaPropertyToOne returns the same values by key name as core instances. The static
 * key index lists the four property keys grouped by the type path that declares them, and
 * _validate descends into auditing once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly 
{
    public static final String tempTypeName = "AppendOnly";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::appendonly::AppendOnly";

    /**
     * Shared by every instance. The builder is sized for the four keys added below, two under the
     * Any path and two under the AppendOnly path, and getKeys and getRealKeyByName only delegate
     * here.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any", 
            "classifierGenericType", 
            "elementOverride")
        .withKeys(
            "Root::meta::pure::persistence::metamodel::persister::ingestmode::appendonly::AppendOnly", 
            "auditing", 
            "filterDuplicates")
        .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor keeps null here, so getClassifier returns null for it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing;
    /**
     * Primitive, so it starts as false and can never be absent; see _filterDuplicatesRemove.
     */
    public boolean _filterDuplicates;

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by a fixed id. The delegating call has to come first in a Java
        // constructor, so source information and classifier are set after it.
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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String parent)
    {
        // Each listed key is read through its public getter, so auditing here also honours an
        // element override; any other key falls through to the superclass. A null key throws
        // NullPointerException from the string switch.
        switch (parent)
        {
            case "auditing":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_auditing());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "filterDuplicates":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_filterDuplicates());
        }
        return super.getValueForMetaPropertyToOne(parent);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing value){
        this._auditing = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _auditing(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_audit_Auditing> value){
        // Keeps only the first element; an empty Eclipse Collections iterable gives null, which
        // clears auditing.
        return _auditing(value.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _auditingRemove(){
        this._auditing = null;
        return this;
    }
    /**
     * Sets the field directly, without the chaining setter's return value.
     */
    public void _reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing auditingtoBeReversed){
        this._auditing = auditingtoBeReversed;
    }
    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing auditingtoBeRemovedFromReverse){
        this._auditing = null;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this type path and the key auditing, and the stored field is ignored; otherwise the
        // field is returned, possibly null.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_persistence_metamodel_persister_audit_Auditing) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::ingestmode::appendonly::AppendOnly", "auditing") : this._auditing;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value){
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value){
        return _classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value){
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value){
        return _elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _filterDuplicates(boolean value){
        this._filterDuplicates = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _filterDuplicates(org.eclipse.collections.api.RichIterable<? extends Boolean> value){
        // The iterable must be non-empty: getFirst would return null, and unboxing it into the
        // boolean parameter throws NullPointerException.
        return _filterDuplicates(value.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _filterDuplicatesRemove(){
        // A primitive can only be reset, so a removed flag reads the same as one set to false.
        this._filterDuplicates = false;
        return this;
    }

    @Override
    public boolean _filterDuplicates()
    {
        return this._filterDuplicates;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly src)
    {
        // Starts from the fixed id rather than the source's id, and source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class, or ClassCastException is thrown.
        // References are copied, not the objects behind them, so the copy shares auditing,
        // elementOverride and classifierGenericType with src.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl) src)._elementOverride;
        this._filterDuplicates = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl) src)._filterDuplicates;
        this._auditing = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl) src)._auditing;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl) src)._classifierGenericType;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle back to this instance stops here, and any
        // later call returns at once even with deep true.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // auditing is the only child object validated; filterDuplicates is a boolean. The
            // check goes through the getter, so an element override decides which object gets
            // validated.
            if (deep && this._auditing() != null)
            {
                this._auditing()._validate(deep, info, executionSupport);
            }
        }
        return this;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
