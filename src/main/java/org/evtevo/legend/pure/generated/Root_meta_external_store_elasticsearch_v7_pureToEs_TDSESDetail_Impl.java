/*
 * Stores the state of a TDSESDetail in public fields and exposes it two ways: through the typed
 * fluent accessors, and through the key-based lookup (getKeys, getValueForMetaPropertyToOne and
 * ToMany) that routes each key name to the matching getter. The getters for resultPath,
 * runtimeMappingVS, type and the nested details list first check _elementOverride, and when it is
 * a GetterOverrideExecutor the value comes from that executor instead of the field, so field and
 * getter can disagree. The to-many list may hold any RichIterable and is turned into a MutableList
 * on its first in-place change. Equality and hashing use only the name, copy makes a shallow copy
 * with its own list, and _validate walks nested details once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail {

    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl(String name) {
        super(name);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter". The classifier is kept in this
     * class's own field, which the one-argument constructor leaves null, so getClassifier returns
     * null for instances built that way.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null)  ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public static final String tempTypeName = "TDSESDetail";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::pureToEs::TDSESDetail";


    /**
     * Lists the two keys inherited from Any and the six declared here, each under its owning
     * type's path, and the builder argument 8 equals that total. getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::pureToEs::TDSESDetail", "format", "name", "resultPath", "runtimeMappingVS", "runtimeMappingVSTDSDetails", "type")
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Resolves a key through its getter, so an override executor applies wherever that getter
        // consults one, and wraps the result with ValCoreInstance.toCoreInstance. Any key not
        // listed, including runtimeMappingVSTDSDetails, falls through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "resultPath":
                return ValCoreInstance.toCoreInstance(this._resultPath());
            case "runtimeMappingVS":
                return ValCoreInstance.toCoreInstance(this._runtimeMappingVS());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // runtimeMappingVSTDSDetails is the only to-many key answered here, and every other key
        // goes to the parent.
        switch (keyName)
        {
            case "runtimeMappingVSTDSDetails":
                return ValCoreInstance.toCoreInstances(this._runtimeMappingVSTDSDetails());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Typed as a raw RichIterable so the replace setter can store the caller's iterable as it is.
     * The field starts as an empty mutable list, and each in-place change first converts a
     * non-MutableList value with toList.
     */
    public RichIterable _runtimeMappingVSTDSDetails = org.eclipse.collections.api.factory.Lists.mutable.with();

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _resultPath;

    public String _name;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _runtimeMappingVS;

    public String _format;

    public DataType _type;

    private Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetails(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _runtimeMappingVSTDSDetails =  org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_runtimeMappingVSTDSDetails instanceof MutableList))
            {
                _runtimeMappingVSTDSDetails = _runtimeMappingVSTDSDetails.toList();
            }
            ((MutableList)_runtimeMappingVSTDSDetails).add(val);
        }
        else
        {
            _runtimeMappingVSTDSDetails = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail[]{val});
        }

        return this;
    }

    /**
     * Shared by the replace, Add and AddAll setters. In add mode every element of val is appended
     * in order and duplicates are kept, so [a] followed by AddAll([a, b]) gives [a, a, b].
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetails(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> val, boolean add)
    {
        if (add)
        {
            if (!(_runtimeMappingVSTDSDetails instanceof MutableList))
            {
                _runtimeMappingVSTDSDetails = _runtimeMappingVSTDSDetails.toList();
            }
            ((MutableList)_runtimeMappingVSTDSDetails).addAllIterable(val);
        }
        else
        {
            // Replace mode stores val itself. If val is already a MutableList, later Add calls
            // append to that same object; otherwise the first Add copies it through toList.
            _runtimeMappingVSTDSDetails = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetails(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> val)
    {
        return _runtimeMappingVSTDSDetails(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetailsAdd(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the add path
        // of the iterable helper.
        return _runtimeMappingVSTDSDetails(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetailsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> val)
    {
        return _runtimeMappingVSTDSDetails(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetailsRemove()
    {
        // Resets to a fresh empty mutable list, so after removal the getter returns an empty
        // iterable rather than null.
        _runtimeMappingVSTDSDetails =  org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence equal to val, as List.remove(Object) does, so removing a from [a, a,
     * b] leaves [a, b]. If val is absent, the list is unchanged apart from any conversion to
     * MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetailsRemove(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val)
    {
        if (!(_runtimeMappingVSTDSDetails instanceof MutableList))
        {
            _runtimeMappingVSTDSDetails = _runtimeMappingVSTDSDetails.toList();
        }
        ((MutableList)_runtimeMappingVSTDSDetails).remove(val);

        return this;

    }



    /**
     * These reverse and sever hooks append and remove without returning the instance, and they
     * follow the same MutableList conversion rule as the public mutators.
     */
    public void _reverse_runtimeMappingVSTDSDetails(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val)
    {
        if (!(_runtimeMappingVSTDSDetails instanceof MutableList))
        {
            _runtimeMappingVSTDSDetails = _runtimeMappingVSTDSDetails.toList();
        }
        ((MutableList)_runtimeMappingVSTDSDetails).add(val);
    }

    public void _sever_reverse_runtimeMappingVSTDSDetails(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val)
    {
        if (!(_runtimeMappingVSTDSDetails instanceof MutableList))
        {
            _runtimeMappingVSTDSDetails = _runtimeMappingVSTDSDetails.toList();
        }
        ((MutableList)_runtimeMappingVSTDSDetails).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> _runtimeMappingVSTDSDetails()
    {
        // When an override executor is present it supplies the whole list and the field is
        // ignored. An ElementOverride that is not a GetterOverrideExecutor has no effect here.
        return (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))?(_runtimeMappingVSTDSDetails):(RichIterable<Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::pureToEs::TDSESDetail", "runtimeMappingVSTDSDetails");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // which clears the override, and every iterable setter of a to-one property below follows
        // this pattern.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _resultPath(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val)
    {
        this._resultPath = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _resultPath(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath> val)
    {
        return _resultPath(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _resultPathRemove()
    {
        this._resultPath = null;
        return this;
    }

    public void _reverse_resultPath(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val)
    {
        this._resultPath = val;
    }

    /**
     * The sever hooks ignore their argument and clear the field whatever value is passed.
     */
    public void _sever_reverse_resultPath(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val)
    {
        this._resultPath = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _resultPath()
    {
        // Uses the same override check as the list getter, but through executeToOne with the
        // property name resultPath.
        return (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))?(_resultPath):(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::pureToEs::TDSESDetail", "resultPath");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * _name and _format are read straight from their fields; unlike the other property getters,
     * they do not consult _elementOverride.
     */
    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVS(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._runtimeMappingVS = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVS(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return _runtimeMappingVS(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSRemove()
    {
        this._runtimeMappingVS = null;
        return this;
    }

    public void _reverse_runtimeMappingVS(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._runtimeMappingVS = val;
    }

    public void _sever_reverse_runtimeMappingVS(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._runtimeMappingVS = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _runtimeMappingVS()
    {
        return (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))?(_runtimeMappingVS):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::pureToEs::TDSESDetail", "runtimeMappingVS");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _format(RichIterable<? extends String> val)
    {
        return _format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public String _format()
    {
        return _format;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _type(DataType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _type(RichIterable<? extends DataType> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(DataType val)
    {
        this._type = null;
    }

    @Override
    public DataType _type()
    {
        return (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))?(_type):(DataType)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::pureToEs::TDSESDetail", "type");
    }

    @Override public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public String path(ExecutionSupport es){
        // Goes through the resultPath getter, so an override executor can supply the path; a null
        // result makes this call throw NullPointerException.
        return this._resultPath().path(es);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl(this);
    }

    /**
     * Copy constructor behind copy(). src must be this Impl class or the cast throws
     * ClassCastException. Fields are read directly, bypassing getters and any override, and are
     * shared by reference, except the details list, which becomes a new mutable list of the same
     * elements, so adding to the copy's list leaves the source list unchanged. Source information
     * is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl) src).classifier;
        _runtimeMappingVSTDSDetails = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src)._runtimeMappingVSTDSDetails);
        _elementOverride = ((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src)._elementOverride;
        _resultPath = ((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src)._resultPath;
        _name = ((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src)._name;
        _runtimeMappingVS = ((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src)._runtimeMappingVS;
        _format = ((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src)._format;
        _type = ((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src)._type;
        _classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src)._classifierGenericType;
    }


    /**
     * Only instances of exactly the same class can be equal, and then only _name is compared, so
     * two details named "price" with different types or formats are equal.
     */
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl that = (Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl) o;

        if (!CompiledSupport.equal(this._name, that._name)){
            return false;
        }
        return true;
    }

    /**
     * Hashes only _name, which keeps it consistent with pureEquals.
     */
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(this._name);
        return result;
    }




    public String getFullSystemPath(){
        return tempFullTypeId;
    }


/**
 * CONSTRAINTS_VALIDATED is set before recursing, so a second call, or a cycle of nested details
 * that leads back here, returns at once. No checks run on this instance itself, so with goDeep
 * false the call only sets the flag.
 */
public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep){

        // Iterates through the getters, so nested values supplied by an override executor are
        // validated too, and a null resultPath is skipped.
        for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail o: this._runtimeMappingVSTDSDetails()){
        o._validate(goDeep,sourceInformation,es);
        }
        if (this._resultPath() != null){
        this._resultPath()._validate(goDeep,sourceInformation,es);
        }
        }
        }
        return this;
        }}
