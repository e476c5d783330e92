/*
 * Implements an in-memory Product instance for the compiled Pure runtime, with a name, classifier
 * generic type, element override, a list of classification versions and a list of synonyms. Each
 * property can be read through a typed accessor or through the generic key-based CoreInstance
 * lookups that KEY_INDEX describes. Synonyms are kept two-sided: replacing or adding synonyms
 * calls _reverse_product or _sever_reverse_product on each Synonym, while the _reverse_synonyms
 * and _sever_reverse_synonyms hooks update only this product's list. The to-many getters return a
 * GetterOverrideExecutor's result instead of the stored list when the element override is one.
 * Derived queries filter those lists by business date or by synonym type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_functions_tests_model_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Product {
    public static final String tempTypeName = "Product";

    /**
     * Full Pure path of the class; getFullSystemPath returns this constant.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Product";

    /**
     * Registers five property keys: two inherited from Any, two declared on Product, and synonyms,
     * which comes from an association. The 5 passed to the builder equals that key count. getKeys
     * and getRealKeyByName only read this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::functions::tests::model::Product", "classificationAllVersions", "name")
        .withKeyFromAssociation("Root::meta::pure::functions::tests::model::Product", "synonyms")
        .build();

public Root_meta_pure_functions_tests_model_Product_Impl(String id){
super(id);
}
    
/**
 * A null id becomes "Anonymous_NoCounter". The id goes to the one-argument constructor before the
 * source information and classifier are set on the new object.
 */
public Root_meta_pure_functions_tests_model_Product_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
this(id == null ? "Anonymous_NoCounter" : id);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;

}
/**
 * Classifier given at construction and returned by getClassifier. The copy constructor shares this
 * reference rather than copying it.
 */
private CoreInstance classifier;
@Override
public CoreInstance getClassifier(){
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

    /**
     * Maps a single-valued key to its typed getter and wraps the result with ValCoreInstance. For
     * example, "name" yields the wrapped _name() string. Any other key, including the to-many
     * keys, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Goes through the typed getters rather than the fields, so a GetterOverrideExecutor override
     * also applies to generic key lookups. Keys other than these two are handled by the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "classificationAllVersions":
                return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
            case "synonyms":
                return ValCoreInstance.toCoreInstances(this._synonyms());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as RichIterable because the bulk replace path stores whatever iterable the caller
     * passes. Every in-place mutation therefore first converts it with toList when it is not
     * already a MutableList.
     */
    public RichIterable _classificationAllVersions = Lists.mutable.empty();
    /**
     * Single-value helper. A null value clears the list when _changeFlag is false and changes
     * nothing when it is true. A non-null value is appended when _changeFlag is true, and
     * otherwise becomes the only element of a new one-element list.
     */
    private Root_meta_pure_functions_tests_model_Product _classificationAllVersions(Root_meta_pure_functions_tests_model_ProductClassification _classificationAllVersions,boolean _changeFlag){
        if (_classificationAllVersions == null){
            if(!_changeFlag){
                this._classificationAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if(_changeFlag){
            // The field may hold an immutable collection stored by the bulk setter, and calling
            // add on it directly would not work, so it is copied to a list first.
            if(!(this._classificationAllVersions instanceof MutableList)) this._classificationAllVersions = this._classificationAllVersions.toList();
            ((MutableList) this._classificationAllVersions).add(_classificationAllVersions);
        }else{
            this._classificationAllVersions = _classificationAllVersions ==null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_functions_tests_model_ProductClassification[]{_classificationAllVersions});
        }
        return this;
    }
/**
 * Bulk helper. With _changeFlag true, every element is appended to the current list. With false,
 * the given iterable is stored as the field itself, without a copy.
 */
private Root_meta_pure_functions_tests_model_Product _classificationAllVersions(RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> _classificationAllVersions,boolean _changeFlag){
        if(_changeFlag){
            if(!(this._classificationAllVersions instanceof MutableList)) this._classificationAllVersions = this._classificationAllVersions.toList();
            ((MutableList) this._classificationAllVersions).addAllIterable(_classificationAllVersions);
        }else{
            this._classificationAllVersions = _classificationAllVersions;
        }
        return this;
    }
@Override
public Root_meta_pure_functions_tests_model_Product _classificationAllVersions(RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> _classificationAllVersions){return _classificationAllVersions(_classificationAllVersions,false);}
@Override
public Root_meta_pure_functions_tests_model_Product _classificationAllVersionsAdd(Root_meta_pure_functions_tests_model_ProductClassification _classificationAllVersions){return _classificationAllVersions(Lists.immutable.with(_classificationAllVersions),true);}
@Override
public Root_meta_pure_functions_tests_model_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> _classificationAllVersions){return _classificationAllVersions(_classificationAllVersions,true);}
@Override
public Root_meta_pure_functions_tests_model_Product _classificationAllVersionsRemove(){
this._classificationAllVersions = Lists.mutable.empty();
return this;
}
/**
 * Removes one element equal to the argument from the list. If no element matches, the list stays
 * as it was.
 */
public Root_meta_pure_functions_tests_model_Product _classificationAllVersionsRemove(Root_meta_pure_functions_tests_model_ProductClassification _classificationAllVersions){
     if (!(this._classificationAllVersions instanceof MutableList)) this._classificationAllVersions = this._classificationAllVersions.toList();
     ((MutableList)this._classificationAllVersions).remove(_classificationAllVersions);
     return this;
}
/**
 * Appends the value directly and calls nothing on the ProductClassification side.
 */
public void _reverse_classificationAllVersions(Root_meta_pure_functions_tests_model_ProductClassification val){
     if (!(this._classificationAllVersions instanceof MutableList)) this._classificationAllVersions = this._classificationAllVersions.toList();
     ((MutableList)this._classificationAllVersions).add(val);
}
public void _sever_reverse_classificationAllVersions(Root_meta_pure_functions_tests_model_ProductClassification val){
     if (!(this._classificationAllVersions instanceof MutableList)) this._classificationAllVersions = this._classificationAllVersions.toList();
     ((MutableList)this._classificationAllVersions).remove(val);
}
/**
 * When the element override is a GetterOverrideExecutor, the value comes from executeToMany with
 * this class's path and property name. Otherwise the stored field is returned. classification,
 * classificationAllVersionsInRange and _validate all read through this getter.
 */
@Override
public RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> _classificationAllVersions(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::functions::tests::model::Product", "classificationAllVersions") : this._classificationAllVersions;
}
@Override
public Root_meta_pure_functions_tests_model_Product _classifierGenericType(GenericType val){
this._classifierGenericType = val;
return this;
}
@Override
public Root_meta_pure_functions_tests_model_Product _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
@Override
public Root_meta_pure_functions_tests_model_Product _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}@Override
public Root_meta_pure_functions_tests_model_Product _elementOverride(ElementOverride val){
// The value stored here decides whether the to-many getters return the stored lists or delegate to
// a GetterOverrideExecutor.
this._elementOverride = val;
return this;
}
@Override
public Root_meta_pure_functions_tests_model_Product _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
@Override
public Root_meta_pure_functions_tests_model_Product _elementOverrideRemove(){
this._elementOverride = null;
return this;
}public String _name;
@Override
public Root_meta_pure_functions_tests_model_Product _name(String val){
this._name = val;
return this;
}
@Override
public Root_meta_pure_functions_tests_model_Product _name(RichIterable<? extends String> val){ return this._name(val.getFirst());}
@Override
public Root_meta_pure_functions_tests_model_Product _nameRemove(){
this._name = null;
return this;
}@Override
public String _name(){
return this._name;
}
/**
 * Same storage pattern as _classificationAllVersions. In addition, the setters and adders of this
 * property keep each Synonym's back reference to this product in step.
 */
public RichIterable _synonyms = Lists.mutable.empty();
    /**
     * On replacement (_changeFlag false), every current synonym is first detached with
     * _sever_reverse_product and then the list is replaced. Passing null this way detaches all
     * synonyms and clears the list. Passing null with _changeFlag true returns at once without
     * changes.
     */
    private Root_meta_pure_functions_tests_model_Product _synonyms(Root_meta_pure_functions_tests_model_Synonym _synonyms,boolean _changeFlag){
        if (_synonyms == null){
            if(!_changeFlag){
                for (Root_meta_pure_functions_tests_model_Synonym v : (RichIterable<Root_meta_pure_functions_tests_model_Synonym>)this._synonyms) {
                    v._sever_reverse_product(this);
                }
                this._synonyms = Lists.mutable.empty();
            }
            return this;
        }
        if(_changeFlag){
            if(!(this._synonyms instanceof MutableList)) this._synonyms = this._synonyms.toList();
            ((MutableList) this._synonyms).add(_synonyms);
        }else{
            for (Root_meta_pure_functions_tests_model_Synonym v : (RichIterable<Root_meta_pure_functions_tests_model_Synonym>)this._synonyms) {
                v._sever_reverse_product(this);
            }
            this._synonyms = _synonyms ==null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_functions_tests_model_Synonym[]{_synonyms});
        }
        // Runs for both append and replace, so the added synonym always records this product on
        // its own side.
        _synonyms._reverse_product(this);
        return this;
    }
/**
 * Example: replacing [a, b] with [c] calls _sever_reverse_product(this) on a and b, stores [c],
 * then calls _reverse_product(this) on c. The append path skips detaching, so existing synonyms
 * keep their link.
 */
private Root_meta_pure_functions_tests_model_Product _synonyms(RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> _synonyms,boolean _changeFlag){
        if(_changeFlag){
            if(!(this._synonyms instanceof MutableList)) this._synonyms = this._synonyms.toList();
            ((MutableList) this._synonyms).addAllIterable(_synonyms);
        }else{
            for (Root_meta_pure_functions_tests_model_Synonym v : (RichIterable<Root_meta_pure_functions_tests_model_Synonym>)this._synonyms) {
                v._sever_reverse_product(this);
            }
            this._synonyms = _synonyms;
        }
        // Loops over the argument rather than the field, so on append only the newly added
        // synonyms are registered.
        for (Root_meta_pure_functions_tests_model_Synonym v : _synonyms) {
            v._reverse_product(this);
        }
        return this;
    }
@Override
public Root_meta_pure_functions_tests_model_Product _synonyms(RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> _synonyms){return _synonyms(_synonyms,false);}
@Override
public Root_meta_pure_functions_tests_model_Product _synonymsAdd(Root_meta_pure_functions_tests_model_Synonym _synonyms){return _synonyms(Lists.immutable.with(_synonyms),true);}
@Override
public Root_meta_pure_functions_tests_model_Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> _synonyms){return _synonyms(_synonyms,true);}
@Override
public Root_meta_pure_functions_tests_model_Product _synonymsRemove(){
this._synonyms = Lists.mutable.empty();
return this;
}
/**
 * Like the no-argument remove, this updates only this product's list and calls nothing on the
 * removed synonym.
 */
public Root_meta_pure_functions_tests_model_Product _synonymsRemove(Root_meta_pure_functions_tests_model_Synonym _synonyms){
     if (!(this._synonyms instanceof MutableList)) this._synonyms = this._synonyms.toList();
     ((MutableList)this._synonyms).remove(_synonyms);
     return this;
}
// Called from the Synonym side of the association; updates only this end.
@Override
public void _reverse_synonyms(Root_meta_pure_functions_tests_model_Synonym val){
     // The list may be the immutable iterable stored by the bulk setter, so it is converted before
     // the append.
     if (!(this._synonyms instanceof MutableList)) this._synonyms = this._synonyms.toList();
     ((MutableList)this._synonyms).add(val);
}
@Override
public void _sever_reverse_synonyms(Root_meta_pure_functions_tests_model_Synonym val){
     if (!(this._synonyms instanceof MutableList)) this._synonyms = this._synonyms.toList();
     ((MutableList)this._synonyms).remove(val);
}
/**
 * Same override rule as the classification getter. synonymByType, synonymsByTypes and _validate
 * all read through this getter.
 */
@Override
public RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> _synonyms(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::functions::tests::model::Product", "synonyms") : this._synonyms;
}
@Override
public Root_meta_pure_functions_tests_model_ProductClassification classification(PureDate _td, ExecutionSupport es){
{
// Keeps the versions whose business date equals _td and returns the first in list order. For
// example, versions dated D1 and D2 with _td = D2 give the D2 version.
return CompiledSupport.first(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_ProductClassification>()
        {
            public boolean accept(Root_meta_pure_functions_tests_model_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(),_td);
            }
        }));
}

}
@Override
public Root_meta_pure_functions_tests_model_ProductClassification classificationAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es){
{
// Both bounds are inclusive, and versions with a null business date are skipped. For example, with
// start D1, end D3 and versions at D0, D2 and D3 in that order, the D2 version is returned.
return CompiledSupport.first(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_ProductClassification>()
        {
            public boolean accept(Root_meta_pure_functions_tests_model_ProductClassification _v_milestone)
            {
                return _v_milestone._businessDate() != null && _v_milestone._businessDate().compareTo(_start) >= 0 && _v_milestone._businessDate().compareTo(_end) <= 0;
            }
        }));
}

}
@Override
public String cusip(ExecutionSupport es){
{
// Fetches the CUSIP member of ProductSynonymType from the runtime metadata, which needs es to be a
// CompiledExecutionSupport for the cast. It then returns the name of the synonym of that type.
return this.synonymByType(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::tests::model::ProductSynonymType", "CUSIP"),es)._name();
}

}
@Override
public Root_meta_pure_functions_tests_model_Synonym cusipSynonym(ExecutionSupport es){
{
// Same lookup as cusip, but returns the Synonym itself instead of its name.
return this.synonymByType(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::tests::model::ProductSynonymType", "CUSIP"),es);
}

}
@Override
public String isin(ExecutionSupport es){
{
// Same as cusip, using the ISIN enum member.
return this.synonymByType(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::tests::model::ProductSynonymType", "ISIN"),es)._name();
}

}
@Override
public Root_meta_pure_functions_tests_model_Synonym isinSynonym(ExecutionSupport es){
{
// Returns the ISIN Synonym itself instead of its name.
return this.synonymByType(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::tests::model::ProductSynonymType", "ISIN"),es);
}

}
@Override
public Root_meta_pure_functions_tests_model_Synonym synonymByType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es){
{
// Keeps the synonyms whose type equals _type and passes the result to CompiledSupport.toOne. The
// SourceInformation passed along points at the Pure source position of this expression.
return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._synonyms()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Synonym>()
        {
            public boolean accept(Root_meta_pure_functions_tests_model_Synonym _s)
            {
                return CompiledSupport.equal(_s._type(),_type);
            }
        }),new SourceInformation("/core/pure/corefunctions/tests/testModel.pure",-1,-1,334,90,-1,-1));
}

}
@Override
public RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> synonymsByTypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es){
{
// Keeps, in list order, every synonym whose type is among _types, tested with the Pure collection
// "in" function. The result can hold any number of synonyms.
return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonyms()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Synonym>()
        {
            public boolean accept(Root_meta_pure_functions_tests_model_Synonym _s)
            {
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._type(),CompiledSupport.toPureCollection(_types),es);
            }
        }));
}

}
@Override
public Root_meta_pure_functions_tests_model_Product copy(){
// Delegates to the copy constructor, so the copy gets the anonymous id and its own lists.
return new Root_meta_pure_functions_tests_model_Product_Impl(this);
}
/**
 * Scalar properties, the classifier and the element override are shared by reference. Both lists
 * are rebuilt as new mutable lists, so later edits on the copy leave the source's lists unchanged.
 */
public Root_meta_pure_functions_tests_model_Product_Impl(Root_meta_pure_functions_tests_model_Product src){
this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_functions_tests_model_Product_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_functions_tests_model_Product_Impl)src)._elementOverride;
    this._name = ((Root_meta_pure_functions_tests_model_Product_Impl)src)._name;
    // Each copied synonym is also told about the copy through _reverse_product. Nothing is
    // detached from the source product.
    this._synonyms = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Product_Impl)src)._synonyms);for (Root_meta_pure_functions_tests_model_Synonym val : (RichIterable<Root_meta_pure_functions_tests_model_Synonym>)this._synonyms){val._reverse_product(this);}
    this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Product_Impl)src)._classificationAllVersions);
    this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Product_Impl)src)._classifierGenericType;

}
@Override
public String getFullSystemPath(){
return Root_meta_pure_functions_tests_model_Product_Impl.tempFullTypeId;
}
@Override
public Root_meta_pure_functions_tests_model_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
// The flag is set before recursing, so a second call, including one reached again through the
// nested objects, returns at once. Only with goDeep are the classifications and synonyms
// validated, and they are read through the getters, so an override applies here too.
if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if(goDeep){
for (Root_meta_pure_functions_tests_model_ProductClassification _val : this._classificationAllVersions())_val._validate(goDeep, sourceInformation, es);
for (Root_meta_pure_functions_tests_model_Synonym _val : this._synonyms())_val._validate(goDeep, sourceInformation, es);
}}
return this;
}

}
