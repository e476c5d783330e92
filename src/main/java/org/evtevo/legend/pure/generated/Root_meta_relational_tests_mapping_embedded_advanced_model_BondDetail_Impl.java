/*
 * Runtime object for the Pure class BondDetail in the compiled Pure runtime. Property values live
 * in public fields, and chained setters return this. Reflective callers reach those fields by
 * string key through KEY_INDEX and the getValueForMetaProperty methods. The to-many
 * bondClassification link is kept two-way by calling _reverse_bondDetail and
 * _sever_reverse_bondDetail on each BondClassification; those objects call back into
 * _reverse_bondClassification and _sever_reverse_bondClassification here. The getters for holder,
 * issuer and bondClassification hand off to the elementOverride when it is a
 * GetterOverrideExecutor. The derived functions read type and description, copy() duplicates the
 * state, and _validate walks linked objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields are not declared in this class, so they
 * come from Root_meta_pure_metamodel_type_Any_Impl. Every setter of this class assigns into them
 * or into the fields declared below.
 */
public class Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail
{
    public static final String tempTypeName = "BondDetail";
    /**
     * Same path string that getFullSystemPath returns; it tags the BondDetail keys inside
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail";

    // keys.
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId,
                    "description", "holder", "issuer", "status", "type")
            .withKeyFromAssociation(tempFullTypeId, "bondClassification").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so holder and issuer lookups
        // still honour a getter override. Unknown keys, including bondClassification, fall through
        // to Any's handling.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "holder":
                return ValCoreInstance.toCoreInstance(this._holder());
            case "issuer":
                return ValCoreInstance.toCoreInstance(this._issuer());
            case "status":
                return ValCoreInstance.toCoreInstance(this._status());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // bondClassification is the only to-many key answered here; every other key is delegated
        // to the superclass.
        return "bondClassification".equals(key) ? ValCoreInstance.toCoreInstances(this._bondClassification()) : super.getValueForMetaPropertyToMany(key);
    }

    

    /**
     * Declared as a raw RichIterable because the replacing setter may store whatever iterable the
     * caller passed. Any code that mutates it first converts it with toList().
     */
    public RichIterable _bondClassification = Lists.mutable.empty();
    public String _description;
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _holder;
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _issuer;
    public Enum _status;
    public String _type;

    

    /**
     * Single-value form of the association setter. A null value with add false clears the list and
     * severs every old link, while a null value with add true does nothing. A non-null value is
     * either appended or replaces the whole list, and in both cases it receives a back-link to
     * this object.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassification(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val, boolean add) 
    {
        if (val == null)
        {
            if (!add)
            {
                 // The old classifications are told to drop their reference to this BondDetail
                 // before the list is discarded, so neither side keeps a stale link.
                 for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification v : (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)this._bondClassification)
                 {
                     v._sever_reverse_bondDetail(this);
                 }
                 this._bondClassification = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable or caller-supplied iterable, so it is turned
                // into a list before the cast and add.
                if (!(this._bondClassification instanceof MutableList)) {this._bondClassification = this._bondClassification.toList();};
                ((MutableList)this._bondClassification).add(val);
            }
            else
            {
                for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification v : (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)this._bondClassification)
                {
                    v._sever_reverse_bondDetail(this);
                }
                this._bondClassification = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            // Runs after the local list is updated, so the classification's side now points back
            // at this BondDetail.
            val._reverse_bondDetail(this);
        }
        return this;
    }

    /**
     * Collection form used by the public setters. With add true, the values are appended to the
     * current list. With add false, every existing classification is severed and the field then
     * holds val itself.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassification(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> val, boolean add) 
    {
        if (add)
        {
            if (!(this._bondClassification instanceof MutableList)) {this._bondClassification = this._bondClassification.toList();};
            ((MutableList)this._bondClassification).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification v : (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)this._bondClassification)
            {
                v._sever_reverse_bondDetail(this);
            }
            this._bondClassification = val;
        }

        // Only the incoming values get back-links. Example: with a current list of [a], an addAll
        // of [b, c] yields [a, b, c] and calls _reverse_bondDetail on b and c only.
        for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification v : val)
        {
            v._reverse_bondDetail(this);
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassification(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> val)
    {
        // Replace semantics: previous classifications are severed before val takes their place.
        return this._bondClassification(val, false);
    }
    
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val)
    {
        // Wraps the single value in a one-element immutable list, so it goes through the append
        // path of the collection helper.
        return this._bondClassification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> val)
    {
        return this._bondClassification(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationRemove()
    {
        // Resets the list to a new empty one and makes no reverse calls on the classifications it
        // held.
        this._bondClassification = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val)
    {
        // The same conversion as in the setters is needed here, because remove can only be called
        // on a MutableList.
        if (!(this._bondClassification instanceof MutableList)) {this._bondClassification = this._bondClassification.toList();};
        ((MutableList)this._bondClassification).remove(val);
        return this;
    }

    @Override
    public void _reverse_bondClassification(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val)
    {
        // Called from the BondClassification side to mirror its link. It only updates this list
        // and makes no call back into val.
        if (!(this._bondClassification instanceof MutableList)) {this._bondClassification = this._bondClassification.toList();};
        ((MutableList)this._bondClassification).add(val);
    }

    @Override
    public void _sever_reverse_bondClassification(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val)
    {
        // Counterpart of the method above, used when a classification drops this BondDetail; it
        // removes val from the local list only.
        if (!(this._bondClassification instanceof MutableList)) {this._bondClassification = this._bondClassification.toList();};
        ((MutableList)this._bondClassification).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> _bondClassification()
    {
        // When the element override is a GetterOverrideExecutor, the value is computed by its
        // executeToMany for this property path instead of being read from the field. A null or
        // other kind of override falls back to the stored list.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._bondClassification : (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::mapping::embedded::advanced::model::BondDetail", "bondClassification");
    }

    

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is used. On an empty Eclipse Collections iterable
        // getFirst yields null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holder(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        this._holder = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holder(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Party> val)
    {
        return this._holder(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holderRemove()
    {
        this._holder = null;
        return this;
    }

    /**
     * Plain assignment with no back-call, used when the other end of a link sets holder. The
     * issuer and status reverse methods below follow the same pattern.
     */
    public void _reverse_holder(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        this._holder = val;
    }

    public void _sever_reverse_holder(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        this._holder = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _holder()
    {
        // Same override rule as the bondClassification getter, but it calls executeToOne and casts
        // the result to Party.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._holder : (Root_meta_relational_tests_mapping_embedded_advanced_model_Party)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::embedded::advanced::model::BondDetail", "holder");
    }

    

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuer(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        this._issuer = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuer(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Party> val)
    {
        return this._issuer(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuerRemove()
    {
        this._issuer = null;
        return this;
    }

    public void _reverse_issuer(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        this._issuer = val;
    }

    public void _sever_reverse_issuer(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        this._issuer = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _issuer()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._issuer : (Root_meta_relational_tests_mapping_embedded_advanced_model_Party)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::embedded::advanced::model::BondDetail", "issuer");
    }

    

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _status(Enum val)
    {
        this._status = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _status(RichIterable<? extends Enum> val)
    {
        return this._status(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _statusRemove()
    {
        this._status = null;
        return this;
    }

    public void _reverse_status(Enum val)
    {
        this._status = val;
    }

    public void _sever_reverse_status(Enum val)
    {
        this._status = null;
    }

    @Override
    public Enum _status()
    {
        // Unlike holder and issuer, status is read straight from the field, and getter overrides
        // are not consulted.
        return this._status;
    }

    

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the stored string with no override check; duration, durationStartsWith and
        // fullName below all read it through this getter.
        return this._type;
    }


    @Override
    public long duration(ExecutionSupport es)
    {
        // Returns 5 only when type starts with "5" and 0 otherwise. For example, a type of "5Y"
        // gives 5 and "10Y" gives 0.
        return Long.valueOf(CompiledSupport.startsWith(this._type(),"5") ? 5L : 0L);
    }

    @Override
    public boolean durationStartsWith(String _start, ExecutionSupport es)
    {
        // Prefix test on type with a caller-supplied prefix, done through
        // CompiledSupport.startsWith.
        return CompiledSupport.startsWith(this._type(),_start);
    }

    @Override
    public String fullName(ExecutionSupport es)
    {
        // Concatenates type, a single space and description through Pure's string plus. For
        // example, type "Corp" and description "Senior" produce "Corp Senior".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._type(), " ", this._description())), es);
    }

    @Override
    public boolean isBond(ExecutionSupport es)
    {
        // The result is a constant true and depends on no field.
        return true;
    }

    @Override
    public String prefixedDescription(String _prefix, ExecutionSupport es)
    {
        // Same concatenation as fullName, but with the caller's prefix and no separator: prefix
        // "X-" with description "Senior" gives "X-Senior".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_prefix, this._description())), es);
    }

    

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail copy()
    {
       // Delegates to the copy constructor, which casts its source to this implementation class.
       return new Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl(this);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, or the cast throws ClassCastException. The
        // classifier and the single-valued fields are shared by reference, not duplicated.
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl) src).classifier;

        this._holder = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl) src)._holder;

        

        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl) src)._elementOverride;

        

        // The copy gets its own mutable list of the same classifications. Each one then gains a
        // back-link to the copy, while the source's list and links stay untouched.
        this._bondClassification = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl) src)._bondClassification);
        for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification v : (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)this._bondClassification)
        {
            v._reverse_bondDetail(this);
        }

        this._issuer = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl) src)._issuer;

        this._status = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl) src)._status;

        this._description = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl) src)._description;

        this._type = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl) src)._type;

        // The generic type and the element override are shared with the source, so the copy's
        // getters follow the same override.
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail";
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) 
    {
        // The flag is set before recursing, so cycles through linked objects end after one visit.
        // A second call on the same instance skips all checks, even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                

                // Recursion goes through the getters, so overridden values are the ones validated,
                // and null holder or issuer values are skipped.
                for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification o: _bondClassification()) {o._validate(goDeep, sourceInformation, es);}
                if (_holder() != null) { _holder()._validate(goDeep, sourceInformation, es); }
                if (_issuer() != null) { _issuer()._validate(goDeep, sourceInformation, es); }
                
            }
        }
        return this;
    }
}
