/*
 * Holds one JsonDeserialize annotation for the compiled runtime. It stores four single-valued
 * class references (as, contentUsing, keyUsing, using) alongside the classifierGenericType and
 * elementOverride fields it inherits. Setters store a value and return this so calls can be
 * chained. The four class getters return the stored field unless the element override is a
 * GetterOverrideExecutor, in which case that executor supplies the value. Reflective access uses
 * KEY_INDEX for key names and getValueForMetaPropertyToOne for values, and the latter goes through
 * the same getters so overrides apply there too. _validate walks the four references at most once
 * per instance.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize
{
    public static final String tempTypeName = "JsonDeserialize";
    /**
     * Full Pure path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonDeserialize";

    /**
     * Sized for the six keys listed: two owned by Any and four owned by this type.
     * getRealKeyByName resolves a short key to its entry under the owning type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::metamodel::annotations::json::JsonDeserialize", "as", "contentUsing", "keyUsing", "using")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating to the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the public getter rather than reading the field, so an element override
        // also changes what reflection sees. Keys not handled here, including unknown names, fall
        // through to the superclass.
        switch (keyName) {
            case "as": return ValCoreInstance.toCoreInstance(this._as());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "contentUsing": return ValCoreInstance.toCoreInstance(this._contentUsing());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "keyUsing": return ValCoreInstance.toCoreInstance(this._keyUsing());
            case "using": return ValCoreInstance.toCoreInstance(this._using());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Raw stored value; the getter bypasses it while a GetterOverrideExecutor override is set.
     */
    public Root_meta_external_language_java_metamodel_Class _as;
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _as(Root_meta_external_language_java_metamodel_Class val){ this._as = val; return this;}

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _as(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val){
        // Only the first element is kept and any others are ignored. For example, [A, B] stores A.
        return this._as(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _asRemove()
    {
        // After this the getter returns null, unless an override is supplying the value.
        this._as = null;
        return this;
    }
    /**
     * The CoreInstance-based accessors for this property always throw in compiled mode.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _asCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Reverse-link hooks write the field directly, skipping the fluent setter. The sever form
     * clears the field whatever argument it is given.
     */
    public void _reverse_as(Root_meta_external_language_java_metamodel_Class val){ this._as = val; }
    public void _sever_reverse_as(Root_meta_external_language_java_metamodel_Class val){ this._as = null; }
    public CoreInstance _asCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public Root_meta_external_language_java_metamodel_Class _as(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_language_java_metamodel_Class)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::language::java::metamodel::annotations::json::JsonDeserialize","as"))): this._as; }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _classifierGenericType(RichIterable<? extends GenericType> val){
        // Like the as setter, only the first element is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored value for contentUsing; it follows the same pattern as _as, including the override
     * bypass in its getter.
     */
    public Root_meta_external_language_java_metamodel_Class _contentUsing;

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _contentUsing(Root_meta_external_language_java_metamodel_Class val){ this._contentUsing = val; return this;}

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _contentUsing(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val){
        return this._contentUsing(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _contentUsingRemove()
    {
        this._contentUsing = null;
        return this;
    }
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _contentUsingCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_contentUsing(Root_meta_external_language_java_metamodel_Class val){ this._contentUsing = val; }
    public void _sever_reverse_contentUsing(Root_meta_external_language_java_metamodel_Class val){ this._contentUsing = null; }
    public CoreInstance _contentUsingCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public Root_meta_external_language_java_metamodel_Class _contentUsing(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_language_java_metamodel_Class)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::language::java::metamodel::annotations::json::JsonDeserialize","contentUsing"))): this._contentUsing; }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _elementOverrideRemove()
    {
        // Clearing the override makes the four class getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored value for keyUsing, handled the same way as _as.
     */
    public Root_meta_external_language_java_metamodel_Class _keyUsing;

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _keyUsing(Root_meta_external_language_java_metamodel_Class val){ this._keyUsing = val; return this;}

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _keyUsing(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val){
        return this._keyUsing(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _keyUsingRemove()
    {
        this._keyUsing = null;
        return this;
    }
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _keyUsingCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_keyUsing(Root_meta_external_language_java_metamodel_Class val){ this._keyUsing = val; }
    public void _sever_reverse_keyUsing(Root_meta_external_language_java_metamodel_Class val){ this._keyUsing = null; }
    public CoreInstance _keyUsingCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public Root_meta_external_language_java_metamodel_Class _keyUsing(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_language_java_metamodel_Class)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::language::java::metamodel::annotations::json::JsonDeserialize","keyUsing"))): this._keyUsing; }

    /**
     * Stored value for using, handled the same way as _as.
     */
    public Root_meta_external_language_java_metamodel_Class _using;

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _using(Root_meta_external_language_java_metamodel_Class val){ this._using = val; return this;}

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _using(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val){
        return this._using(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _usingRemove()
    {
        this._using = null;
        return this;
    }
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _usingCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_using(Root_meta_external_language_java_metamodel_Class val){ this._using = val; }
    public void _sever_reverse_using(Root_meta_external_language_java_metamodel_Class val){ this._using = null; }
    public CoreInstance _usingCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public Root_meta_external_language_java_metamodel_Class _using(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_language_java_metamodel_Class)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::language::java::metamodel::annotations::json::JsonDeserialize","using"))): this._using; }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize copy()
    {
        // The copy gets the name "Anonymous_NoCounter", and its source information is not carried
        // over.
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface fails with ClassCastException. Fields are read directly rather than through
     * getters, so the override object itself is copied, not the values it would compute. All
     * references are shared with the source, not cloned.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl)src).classifier;
        this._contentUsing = ((Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl)src)._contentUsing;
        this._using = ((Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl)src)._using;
        this._keyUsing = ((Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl)src)._keyUsing;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl)src)._elementOverride;
        this._as = ((Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl)src)._as;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle back to this instance stops at this
        // check. It also means a later call with goDeep true does nothing if an earlier shallow
        // call already marked the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
            // The getters are used here, so values supplied by an override are the ones validated.
            if (this._as() != null) {this._as()._validate(goDeep, sourceInformation , es); }
            if (this._contentUsing() != null) {this._contentUsing()._validate(goDeep, sourceInformation , es); }
            if (this._keyUsing() != null) {this._keyUsing()._validate(goDeep, sourceInformation , es); }
            if (this._using() != null) {this._using()._validate(goDeep, sourceInformation , es); }
            }        }

        return this;
    }
}
