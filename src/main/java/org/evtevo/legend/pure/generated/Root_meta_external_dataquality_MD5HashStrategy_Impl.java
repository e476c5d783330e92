/*
 * Stores one MD5-hash reconciliation strategy: the names of a source and a target hash column, an
 * aggregatedHash flag, and the classifierGenericType and elementOverride slots. Values enter
 * through fluent setters that return this and come back through getters that return the fields.
 * They are also reachable by property name through getValueForMetaPropertyToOne and the static key
 * index. Unlike the data-space context, no getter here consults elementOverride. copy duplicates
 * the fields by reference, and _validate only records that constraints were checked.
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

public class Root_meta_external_dataquality_MD5HashStrategy_Impl extends Root_meta_external_dataquality_ReconStrategy_Impl implements Root_meta_external_dataquality_MD5HashStrategy
{
    public static final String tempTypeName = "MD5HashStrategy";

    private static final String tempFullTypeId = "Root::meta::external::dataquality::MD5HashStrategy";

    /**
     * Lists five keys: classifierGenericType and elementOverride under Any, and aggregatedHash,
     * sourceHashColumn and targetHashColumn under this class. It must stay in step with the switch
     * in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{
            "elementOverride"
    }).withKeys("Root::meta::external::dataquality::MD5HashStrategy", "aggregatedHash", new String[]{
            "sourceHashColumn", "targetHashColumn"
    }).build();

    private CoreInstance classifier;

    /**
     * A primitive, so it starts as false, and a removed value cannot be told apart from an
     * explicit false.
     */
    public boolean _aggregatedHash;

    public java.lang.String _sourceHashColumn;

    public java.lang.String _targetHashColumn;

    public Root_meta_external_dataquality_MD5HashStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_dataquality_MD5HashStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; the classifier is kept only by this constructor
        // and by the copy constructor.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "aggregatedHash":
                // The boolean is autoboxed before conversion; unlisted keys fall through to the
                // superclass lookup.
                return ValCoreInstance.toCoreInstance(this._aggregatedHash());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceHashColumn":
                return ValCoreInstance.toCoreInstance(this._sourceHashColumn());
            case "targetHashColumn":
                return ValCoreInstance.toCoreInstance(this._targetHashColumn());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_dataquality_MD5HashStrategy _aggregatedHash(boolean val)
    {
        this._aggregatedHash = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_MD5HashStrategy _aggregatedHash(RichIterable<? extends Boolean> val)
    {
        // Uses only the first element. For an empty iterable, getFirst gives null, and unboxing
        // that null for the boolean setter throws NullPointerException.
        return this._aggregatedHash(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_MD5HashStrategy _aggregatedHashRemove()
    {
        // Removing resets the flag to false, the primitive default, since the field cannot hold
        // null.
        this._aggregatedHash = false;
        return this;
    }

    @Override
    public boolean _aggregatedHash()
    {
        return this._aggregatedHash;
    }

    @Override
    public Root_meta_external_dataquality_MD5HashStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_MD5HashStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_MD5HashStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_MD5HashStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_MD5HashStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_MD5HashStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_MD5HashStrategy _sourceHashColumn(java.lang.String val)
    {
        this._sourceHashColumn = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_MD5HashStrategy _sourceHashColumn(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is used; an empty iterable yields null and so clears the column
        // name.
        return this._sourceHashColumn(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_MD5HashStrategy _sourceHashColumnRemove()
    {
        this._sourceHashColumn = null;
        return this;
    }

    @Override
    public java.lang.String _sourceHashColumn()
    {
        return this._sourceHashColumn;
    }

    @Override
    public Root_meta_external_dataquality_MD5HashStrategy _targetHashColumn(java.lang.String val)
    {
        this._targetHashColumn = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_MD5HashStrategy _targetHashColumn(RichIterable<? extends java.lang.String> val)
    {
        return this._targetHashColumn(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_MD5HashStrategy _targetHashColumnRemove()
    {
        this._targetHashColumn = null;
        return this;
    }

    @Override
    public java.lang.String _targetHashColumn()
    {
        // Read directly from the field, so elementOverride has no effect on it; the result is null
        // after _targetHashColumnRemove.
        return this._targetHashColumn;
    }

    @Override
    public Root_meta_external_dataquality_MD5HashStrategy copy()
    {
        return new Root_meta_external_dataquality_MD5HashStrategy_Impl(this);
    }

    /**
     * Fields are shared by reference, and the source information is not copied. src must be this
     * implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_external_dataquality_MD5HashStrategy_Impl(Root_meta_external_dataquality_MD5HashStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_dataquality_MD5HashStrategy_Impl)src).classifier;
        this._targetHashColumn = ((Root_meta_external_dataquality_MD5HashStrategy_Impl)src)._targetHashColumn;
        this._elementOverride = ((Root_meta_external_dataquality_MD5HashStrategy_Impl)src)._elementOverride;
        this._sourceHashColumn = ((Root_meta_external_dataquality_MD5HashStrategy_Impl)src)._sourceHashColumn;
        this._aggregatedHash = ((Root_meta_external_dataquality_MD5HashStrategy_Impl)src)._aggregatedHash;
        this._classifierGenericType = ((Root_meta_external_dataquality_MD5HashStrategy_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_dataquality_MD5HashStrategy_Impl _validate(boolean deep, SourceInformation life, ExecutionSupport exec)
    {
        // Marks the instance once; no property here is validated in turn, so the deep flag has no
        // effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
