/*
 * Represents the relational Other data type as a reflective Pure object that adds no properties of
 * its own. It exposes only the _type string, element override and classifier generic type, all
 * stored in inherited fields. Fluent setters assign a field and return this, RichIterable
 * overloads pass on their first element, and Remove methods set the field to null.
 * getValueForMetaPropertyToOne reads the three properties by the same names as KEY_INDEX. copy()
 * goes through the copy constructor, which casts its source to this class.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other
{
    public static final String tempTypeName = "Other";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Other";
    /**
     * Three keys: _type attributed to DataType, and classifierGenericType and elementOverride
     * attributed to Any, matching the size 3 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    // Properties
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl(String id)
    {
        // Leaves classifier null and sets no source information; the copy constructor starts from
        // this.
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; the this(...) call has to be the first
        // statement.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        // Stored only after the delegation, so getClassifier returns it unchanged, null included.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The same static key list for every instance, independent of which fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName makes the string switch throw NullPointerException; any name not listed
        // falls through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other __type(String val)
    {
        // Writes the __type field inherited from the superclass; the __type() getter used in the
        // key lookup is inherited too.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other __type(RichIterable<? extends String> val)
    {
        // Uses only the first element; an empty iterable yields null from getFirst and so clears
        // the value just as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other copy()
    {
        // The new object shares the classifier, element override and generic type references with
        // this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl(this);
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other src) {
        // The copy's id is always "Anonymous_NoCounter", whatever the source was named, and source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast means a src that is not this Impl class throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Produces the same string as tempFullTypeId, ending in ::Other.
        return "Root" + "::" + "meta" + "::" + "protocols" + "::" + "pure" + "::" + "v1_23_0" + "::" + "metamodel" + "::" + "store" + "::" + "relational" + "::" + "Other";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once and returns this; later calls find the state already
        // present and leave it alone.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
