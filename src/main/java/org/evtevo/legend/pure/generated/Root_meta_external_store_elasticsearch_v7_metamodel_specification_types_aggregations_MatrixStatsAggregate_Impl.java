/*
 * Holds one MatrixStatsAggregate instance for the compiled Pure runtime, with a doc_count
 * expression, a protocol type string and a list of MatrixStatsFields, added to the properties it
 * inherits from AggregateBase_Impl. Reflective readers find property names through KEY_INDEX and
 * read values through the two getValueForMetaProperty switches, which call the same getters as
 * typed code. So an element override that is a GetterOverrideExecutor redirects reads of doc_count
 * and fields on both paths. Setters are fluent and return this. copy builds a shallow duplicate
 * with its own fields list, and _validate marks the instance once and can recurse into doc_count
 * and fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate{
    public static final String tempTypeName ="MatrixStatsAggregate";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsAggregate";
    /**
     * Maps each of the six property names (2 + 3 + 1) to the class that declares it:
     * classifierGenericType and elementOverride come from Any, meta from AggregateBase, and the
     * other three from this class; getKeys and getRealKeyByName read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsAggregate", "_pure_protocol_type", "doc_count", "fields").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    
    /**
     * Raw stored value; _doc_count() returns this only when no getter-override executor is
     * attached.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
            // A null name becomes "Anonymous_NoCounter" before delegating, and the source
            // information and classifier are set afterwards.
            this((name==null)?"Anonymous_NoCounter":name);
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

    /**
     * Each to-one property is wrapped with ValCoreInstance.toCoreInstance, and any name not
     * matched here falls through to the superclass. Because doc_count is read through its getter,
     * an element override also applies to reflective reads.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // fields is the only to-many property handled at this level, and it is read through
            // _fields() so overrides apply here too.
            case "fields":
                return ValCoreInstance.toCoreInstances(_fields());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _elementOverride(ElementOverride val) {this._elementOverride= val;return this;}
    /**
     * Only getFirst of the iterable is kept and any further elements are dropped; an empty
     * iterable yields null from getFirst and so clears the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _elementOverrideRemove() {this._elementOverride = null;return this;}


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {this._doc_count= val;return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {return this._doc_count(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _doc_countRemove() {this._doc_count = null;return this;}
    /**
     * Association-side setters: they write the field directly and return nothing. The sever
     * variant clears the field whatever argument it is given.
     */
    public void _reverse_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) { this._doc_count=val;}
    public void _sever_reverse_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) { this._doc_count=null;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count()
    {
        // With a GetterOverrideExecutor as element override, the value comes from executeToOne
        // with this class's path and the property name, and the stored _doc_count is not
        // consulted; otherwise the stored field is returned.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor))? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsAggregate", "doc_count"):this._doc_count;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate __pure_protocol_type(String val) {this.__pure_protocol_type= val;return this;}
    /**
     * As with the other iterable setters, only the first element is stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate __pure_protocol_type(RichIterable<? extends String> val) {return this.__pure_protocol_type(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate __pure_protocol_typeRemove() {this.__pure_protocol_type = null;return this;}
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _classifierGenericType(GenericType val) {this._classifierGenericType= val;return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _meta(PureMap val) {this._meta= val;return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _meta(RichIterable<? extends PureMap> val) {return this._meta(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _metaRemove() {this._meta = null;return this;}


    
    /**
     * Starts as an empty mutable list, but replace mode can swap in any RichIterable the caller
     * passes. That is why every mutator checks for MutableList and converts with toList before
     * changing it.
     */
    public RichIterable  _fields = Lists.mutable.with();
    /**
     * Single-value helper: a null value is ignored in add mode and resets the list to empty in
     * replace mode; a non-null value is appended, or becomes the only element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._fields instanceof MutableList))
            { this._fields = this._fields.toList();}
            ((MutableList)this._fields).add(val);
        }
        else
            this._fields = (val  == null)? Lists.mutable.empty():Lists.mutable.with(val);
        return this;
    }

    /**
     * In replace mode the caller's iterable reference itself is stored. A later add or remove
     * first copies it with toList when it is not a MutableList, so such edits do not write into
     * that iterable.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields> val, boolean add){
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            { this._fields = this._fields.toList();}
            ((MutableList)this._fields).addAllIterable(val);
        }
        else
            this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields> val){
        // Replaces the whole list with the given iterable.
        return this._fields(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields val){
        // Wraps the value in a one-element immutable list and uses the iterable helper's add path,
        // so the single-value helper above is not involved.
        return this._fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields> val){
        return this._fields(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fieldsRemove(){
        // Assigns a fresh empty list instead of clearing the current one, so an iterable
        // previously passed to the replace setter is left as it was.
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: with fields [a, b, a], removing a
     * leaves [b, a].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields val){
        if (!(this._fields instanceof MutableList))
        { this._fields = this._fields.toList();}
        ((MutableList)this._fields).remove(val);
        return this;
    }

    /**
     * Association-side counterparts of add and remove; they mutate the list in place and return
     * nothing.
     */
    public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields val) {
        if (!(this._fields instanceof MutableList))
        { this._fields = this._fields.toList();}
        ((MutableList)this._fields).add(val);
    }
    public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields val) {
        if (!(this._fields instanceof MutableList))
        { this._fields = this._fields.toList();}
        ((MutableList) this._fields).remove(val);
       
    }
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields> _fields()
    {
        // Same override rule as doc_count, using executeToMany; without an override the stored
        // iterable is returned as is, not a copy.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsAggregate", "fields") : _fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate copy(){return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl(this);}

    /**
     * The cast means src must be an instance of this implementation class, or a ClassCastException
     * is thrown. The name is always "Anonymous_NoCounter", and source information is not carried
     * over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl)src).classifier;
        // Property values and the override are shared by reference with the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl)src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl)src)._meta;
        // Only the fields list is new: adding to or removing from the copy's list leaves the
        // source's list unchanged, though the elements themselves are shared.
        this._fields =  Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl)src)._fields);
    }

    @Override
    public String getFullSystemPath(){ return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsAggregate";}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before any recursion, so a cycle back to this instance stops here. A
        // later call returns at once, even with goDeep true after an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads go through the getters, so with an override the objects validated are the
                // ones the override returns.
                if ((this._doc_count()) != null )
                {
                    this._doc_count()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields o: this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
