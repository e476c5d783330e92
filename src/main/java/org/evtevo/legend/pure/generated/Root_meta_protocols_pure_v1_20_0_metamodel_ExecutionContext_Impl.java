/*
 * Holds an execution context record made of a type string, a constraints flag and a query timeout
 * in seconds, plus the classifier generic type and element override it inherits. Each value has a
 * fluent setter, a remove method and a getter. Generic callers reach the same values by property
 * name: getKeys and getRealKeyByName answer from a fixed key index, and
 * getValueForMetaPropertyToOne maps a name to its getter and wraps the result as a CoreInstance.
 * copy builds a duplicate that shares the field values, and _validate only records that constraint
 * validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::ExecutionContext";
    /**
     * Five keys across two owners: two come from Any and three are declared here. The builder
     * argument 5 equals that total. getKeys and getRealKeyByName read only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the single-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These property fields are public, so code can read or write them directly without the
     * setters. Null means the property is unset.
     */
    public String __type ;
    public Boolean _enableConstraints ;
    public Long _queryTimeOutInSeconds ;



    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl(String  id){ super(id);}

    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed string Anonymous_NoCounter before delegating, so
        // this path never passes a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Switching on a null key throws NullPointerException. Each known key is read through its
        // getter rather than the field, then wrapped by ValCoreInstance. For example, the key
        // enableConstraints with the flag unset passes null to toCoreInstance.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
        }
        // Any key not matched above, including names outside KEY_INDEX, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext __type(String  val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val){

        // Only the first element is kept and any others are ignored. getFirst on an empty iterable
        // yields null, so an empty argument clears the type just as __typeRemove does. A null
        // iterable throws NullPointerException. The other iterable setters below follow the same
        // rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _classifierGenericType(GenericType  val)
    {
        // The field belongs to the superclass. This override returns this, typed as the
        // ExecutionContext interface, so calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val){

        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _elementOverride(ElementOverride  val)
    {
        // None of this class's getters consult the override. Setting it changes only what
        // _elementOverride() and the elementOverride key return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val){

        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _enableConstraints(Boolean  val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val){

        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Removing resets the flag to null, so the getter returns null afterwards.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long  val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){

        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing resets the timeout to null, so the getter returns null afterwards, as
        // __typeRemove does.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext copy(){
        // Delegates to the copy constructor, so the result is a new instance whose fields refer to
        // the same values as this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * Accepts any implementation of the interface but casts it to this class, so any other
     * implementation causes a ClassCastException. Each field reference is copied as is, so the
     * generic type and element override objects are shared with src. The copy is named
     * Anonymous_NoCounter rather than taking the name of src.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::ExecutionContext";
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state is added on the first call. Later calls find it already
        // set and skip the block. In every case the method returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
