/*
 * Implements a property-lineage record as two public string fields next to the element override
 * and classifier generic type inherited from Any. The fields are written by fluent setters and
 * read either through typed getters or by name through getValueForMetaPropertyToOne. Unlike the
 * lineage-result class, the string getters read their fields directly and never consult the
 * element override. Validation only marks the instance, since it has no nested values to walk.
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

public class Root_meta_pure_lineage_result_PropertyLineage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_result_PropertyLineage {
    public static final String tempTypeName = "PropertyLineage";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::result::PropertyLineage";
    /**
     * Any contributes classifierGenericType and elementOverride, and PropertyLineage adds
     * propertyName and resultDetail, four keys in all; getKeys and getRealKeyByName answer from
     * this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::lineage::result::PropertyLineage", "propertyName", "resultDetail")
        .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _propertyName;
    public String _resultDetail;
    
    public Root_meta_pure_lineage_result_PropertyLineage_Impl(String __id) {
        super(__id);
    }
    
    public Root_meta_pure_lineage_result_PropertyLineage_Impl(String id, SourceInformation __sourceInformation, CoreInstance classifier) {
        // A null id becomes "Anonymous_NoCounter" before reaching the single-id constructor.
        this(id == null? "Anonymous_NoCounter" : id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier() {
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
        // The four keys in KEY_INDEX each map to their getter; unknown names are passed to the
        // superclass. String values are wrapped by ValCoreInstance.toCoreInstance so a
        // CoreInstance is always returned.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());
            case "resultDetail":
                return ValCoreInstance.toCoreInstance(this._resultDetail());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    public Root_meta_pure_lineage_result_PropertyLineage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_lineage_result_PropertyLineage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_lineage_result_PropertyLineage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_pure_lineage_result_PropertyLineage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_lineage_result_PropertyLineage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_lineage_result_PropertyLineage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_pure_lineage_result_PropertyLineage _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }
    public Root_meta_pure_lineage_result_PropertyLineage _propertyName(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty collection makes getFirst return null, which
        // clears the name.
        return this._propertyName(val.getFirst());
    }
    public Root_meta_pure_lineage_result_PropertyLineage _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }
    /**
     * Returns the stored field as is, with no element-override check, so an override never changes
     * this value.
     */
    public String _propertyName() {
        return this._propertyName;
    }
    public Root_meta_pure_lineage_result_PropertyLineage _resultDetail(String val)
    {
        this._resultDetail = val;
        return this;
    }
    public Root_meta_pure_lineage_result_PropertyLineage _resultDetail(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty collection clears the detail.
        return this._resultDetail(val.getFirst());
    }
    public Root_meta_pure_lineage_result_PropertyLineage _resultDetailRemove()
    {
        this._resultDetail = null;
        return this;
    }
    public String _resultDetail() {
        return this._resultDetail;
    }
    @Override
    public Root_meta_pure_lineage_result_PropertyLineage copy() {
        return new Root_meta_pure_lineage_result_PropertyLineage_Impl(this);
    }
    
    /**
     * Shallow copy under the anonymous id; the cast requires src to be this implementation class,
     * otherwise ClassCastException is thrown.
     */
    public Root_meta_pure_lineage_result_PropertyLineage_Impl(Root_meta_pure_lineage_result_PropertyLineage src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_result_PropertyLineage_Impl)src).classifier;
        // The fields are copied directly, so the copy holds the same strings and the same override
        // and generic type references.
        this._propertyName = ((Root_meta_pure_lineage_result_PropertyLineage_Impl)src)._propertyName;
        this._elementOverride = ((Root_meta_pure_lineage_result_PropertyLineage_Impl)src)._elementOverride;
        this._resultDetail = ((Root_meta_pure_lineage_result_PropertyLineage_Impl)src)._resultDetail;
        this._classifierGenericType = ((Root_meta_pure_lineage_result_PropertyLineage_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::lineage::result::PropertyLineage";
    }

    @Override
    public Root_meta_pure_lineage_result_PropertyLineage_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport) {
        // The deep flag and the other arguments are not used; the only effect is to set
        // CONSTRAINTS_VALIDATED once, and repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
