/*
 * Implements a FieldResultPath model instance, which is a ResultPath that also holds one readFrom
 * reference to another ResultPath. Reflective lookups resolve a property name through KEY_INDEX
 * and the two getValueForMetaProperty methods, which call the typed getters and wrap what they
 * return as CoreInstance values. Because readFrom is read through its getter, an element override
 * that is a GetterOverrideExecutor can supply the value instead of the stored field. Setters
 * change fields in place and return this for chaining. copy builds a new instance field by field,
 * and _validate marks the instance once and, on a deep pass, recurses into readFrom.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath
{
    public static final String tempTypeName = "FieldResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::FieldResultPath";
    /**
     * Lists five keys, each under the type that declares it: _type and fieldPath under ResultPath,
     * readFrom under FieldResultPath, and classifierGenericType and elementOverride under Any;
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::ResultPath", "_type", "fieldPath")
            .withKey("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::FieldResultPath", "readFrom")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Shadows the private classifier of ResultPath_Impl, and getClassifier returns this one. Only
     * the three-argument constructor and the copy constructor set it, so an instance built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _readFrom;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs,
        // so the stored name is never null here.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the to-one keys known to this type, with "_type" mapped to __type(). Any other
        // key falls through to the superclass lookup after the switch.
        switch (keyName)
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
            case "readFrom":
            {
                // Goes through the _readFrom() getter rather than the field, so a reflective read
                // sees the same override result as a typed read.
                return ValCoreInstance.toCoreInstance(this._readFrom());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // fieldPath is the only to-many key answered here; every other key is delegated to the
        // superclass.
        return "fieldPath".equals(keyName) ? ValCoreInstance.toCoreInstances(this._fieldPath()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath __type(String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest.
        return __type(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath __typeRemove()
    {
        this.__type = null;

        return this;

    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;

    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _readFrom(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath val)
    {
        this._readFrom = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _readFrom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath> val)
    {
        return _readFrom(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _readFromRemove()
    {
        this._readFrom = null;

        return this;

    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter; no override is
     * consulted.
     */
    public void _reverse_readFrom(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath val)
    {
         this._readFrom = val;
    }
    
    /**
     * Clears readFrom whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_readFrom(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath val)
    {
         this._readFrom = null;
    }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _readFrom()
    {
        //  Overridden properties with implementations in Code
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // When the element override is a GetterOverrideExecutor, the value comes from
            // executeToOne, called with this instance, the full type path and the property name,
            // and is cast to ResultPath. In that case a value stored by the setter is not what the
            // getter returns.
            return (Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath)((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::FieldResultPath", "readFrom");
        }

        return this._readFrom;

    }


    /**
     * With add true, appends val to the current list. With add false, replaces the list with a new
     * mutable list holding val, or with an empty list when val is null.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPath(String val, boolean add)
    {
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                // The field may hold any iterable that _fieldPath(RichIterable) was given,
                // including an immutable one, so it is first copied into a mutable list. For
                // example, after _fieldPath(Lists.immutable.with("a")), a call to
                // _fieldPathAdd("b") copies the list to ["a"] and then appends, giving ["a","b"].
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).add(val);
        }
        else
        {
            this._fieldPath = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so later changes the caller
            // makes to a mutable list show here; a null val leaves the field null.
            this._fieldPath = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return _fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPathAdd(String val)
    {
        // Wraps the single value in an immutable list and reuses the iterable add path, which
        // converts the stored list as needed.
        return _fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return _fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPathRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later reads and adds see an
        // empty list.
        this._fieldPath = Lists.mutable.empty();

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPathRemove(String val)
    {
        // Converted first for the same reason as in the add path. List.remove(Object) then drops
        // only the first equal element, so ["a","b","a"] minus "a" becomes ["b","a"].
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList) this._fieldPath).remove(val);
        return this;

    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface raises
     * ClassCastException. Every field except fieldPath is copied by reference. Source information
     * is not copied, and the name is always "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl) src)._elementOverride;
        this._readFrom = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl) src)._readFrom;
        // fieldPath is copied into a new mutable list, so later list edits on the copy or on the
        // source do not reach the other.
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl) src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a chain of readFrom
        // references that leads back to this instance stops instead of looping. Any later call
        // does nothing, even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _readFrom() is called twice here, so an override executor runs once for the null
            // check and again for the recursion.
            if (goDeep && _readFrom() != null)
            {
                _readFrom()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
