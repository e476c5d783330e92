/*
 * Holds one Party instance of a Pure model: a recognition date, a legal-competence flag and a
 * to-many list of Identifiers, plus the element override and classifier generic type kept by the
 * base class. The identifier list is the other end of Identifier's to-one party link. Replace and
 * add operations here update each Identifier through _reverse_party and _sever_reverse_party.
 * Identifier's own setter reaches back through _reverse_identifier and _sever_reverse_identifier,
 * which edit only this list. Reflective reads split by cardinality: identifier goes through the
 * to-many accessor and the rest through the to-one accessor. Deep validation marks this object
 * first, then walks every identifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanRelations_test_Party_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanRelations_test_Party{
    public final static String tempTypeName = "Party";
    private final static String tempFullTypeId = "Root::meta::pure::lineage::scanRelations::test::Party";
    /**
     * Metamodel element returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it.
     */
    private CoreInstance classifier;
    public PureDate _recognitionDate;
    public boolean _isLegallyCompetent;

    public Root_meta_pure_lineage_scanRelations_test_Party_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names served by the reflective accessors; identifier is the only one answered by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with(new String[]{"recognitionDate","elementOverride","isLegallyCompetent","identifier","classifierGenericType"});
    }

    public Root_meta_pure_lineage_scanRelations_test_Party_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed anonymous name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "recognitionDate": return ValCoreInstance.toCoreInstance(this._recognitionDate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isLegallyCompetent": return ValCoreInstance.toCoreInstance(this._isLegallyCompetent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            // Uses the getter, so an element override can supply the list that is returned.
            case "identifier": return ValCoreInstance.toCoreInstances(this._identifier());
            default: {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }


    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _recognitionDate(PureDate val)
    {
        this._recognitionDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _recognitionDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is used; an empty iterable sets the date to null.
        return this._recognitionDate((PureDate) val.getFirst());
    }
    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _recognitionDateRemove()
    {
        this._recognitionDate = null;
        return this;
    }

    @Override
    public PureDate _recognitionDate()
    {
        return this._recognitionDate;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _isLegallyCompetent(boolean val)
    {
        this._isLegallyCompetent = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _isLegallyCompetent(RichIterable<? extends Boolean> val)
    {
        return this._isLegallyCompetent((Boolean) val.getFirst());
    }
    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _isLegallyCompetentRemove()
    {
        // The flag is a primitive, so removal resets it to false rather than null.
        this._isLegallyCompetent = false;
        return this;
    }

    @Override
    public boolean _isLegallyCompetent()
    {
        return this._isLegallyCompetent;
    }

    /**
     * Starts as an empty mutable list. A replace call may store the caller's iterable itself,
     * which need not be mutable, so each mutating path first converts the field with toList.
     */
    public RichIterable _identifier = Lists.mutable.with();

    private Root_meta_pure_lineage_scanRelations_test_Party _identifier(Root_meta_pure_lineage_scanRelations_test_Identifier val, boolean add)
    {
        // With add false, a null value detaches every current identifier and empties the list;
        // with add true it changes nothing.
        if(val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_lineage_scanRelations_test_Identifier v : (RichIterable<Root_meta_pure_lineage_scanRelations_test_Identifier>) this._identifier)
                {
                    v._sever_reverse_party(this);
                }
                this._identifier = Lists.mutable.with();
            }
            return this;
        }
        // Appending keeps the current entries. Replacing first detaches every current identifier
        // and then holds just val.
        if (add)
        {
            if (!(this._identifier instanceof MutableList))
            {
                this._identifier = this._identifier.toList();
            }
            ((MutableList<Root_meta_pure_lineage_scanRelations_test_Identifier>)(MutableList)this._identifier).add(val);
        }
        else
        {
            for (Root_meta_pure_lineage_scanRelations_test_Identifier v : (RichIterable<Root_meta_pure_lineage_scanRelations_test_Identifier>) this._identifier)
            {
                v._sever_reverse_party(this);
            }
            this._identifier = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        (val)._reverse_party(this);
        return this;
    }

    private Root_meta_pure_lineage_scanRelations_test_Party _identifier(RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Identifier> val, boolean add)
    {
        // Append mode adds all of val to the existing list without detaching anything. Replace
        // mode detaches each current identifier and then keeps val itself as the list.
        if (add)
        {
            if (!(this._identifier instanceof MutableList))
            {
                this._identifier = this._identifier.toList();
            }
            ((MutableList<Root_meta_pure_lineage_scanRelations_test_Identifier>)(MutableList)this._identifier).addAllIterable(val);
        }
        else
        {
            // Example: holding [a, b] and setting [c] clears the party fields of a and b, the list
            // becomes [c], and c then points back here.
            for (Root_meta_pure_lineage_scanRelations_test_Identifier v : (RichIterable<Root_meta_pure_lineage_scanRelations_test_Identifier>) this._identifier)
            {
                v._sever_reverse_party(this);
            }
            this._identifier = val;
        }
        // In both modes each incoming identifier's party field is pointed here; _reverse_party
        // only sets that field, so it does not come back and append to this list a second time.
        for (Root_meta_pure_lineage_scanRelations_test_Identifier v : val)
        {
            v._reverse_party(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _identifier(RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Identifier> val)
    {
        // The public setter replaces the whole list.
        return this._identifier(val, false);
    }
    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _identifierAdd(Root_meta_pure_lineage_scanRelations_test_Identifier val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable path.
        return this._identifier(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _identifierAddAll(RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Identifier> val)
    {
        return this._identifier(val, true);
    }
    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _identifierRemove()
    {
        // Empties the list and leaves the removed identifiers' party fields unchanged.
        this._identifier = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_lineage_scanRelations_test_Party _identifierRemove(Root_meta_pure_lineage_scanRelations_test_Identifier val)
    {
        // Converts the list to a MutableList if needed, then removes the first equal entry; the
        // identifier's own party field is left as it is.
        if (!(this._identifier instanceof MutableList))
        {
            this._identifier = this._identifier.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanRelations_test_Identifier>)(MutableList)this._identifier).remove(val);
        return this;
    }
    @Override
    public void _reverse_identifier(Root_meta_pure_lineage_scanRelations_test_Identifier val)
    {
        // Called from Identifier's party setter after that identifier has set its own field; it
        // appends without calling back, so the setter does not recurse.
        if (!(this._identifier instanceof MutableList))
        {
            this._identifier = this._identifier.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanRelations_test_Identifier>)(MutableList)this._identifier).add(val);
    }

    @Override
    public void _sever_reverse_identifier(Root_meta_pure_lineage_scanRelations_test_Identifier val)
    {
        // Called from Identifier when it leaves this party; it removes one occurrence without
        // calling back.
        if (!(this._identifier instanceof MutableList))
        {
            this._identifier = this._identifier.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanRelations_test_Identifier>)(MutableList)this._identifier).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Identifier> _identifier()
    {
        // When the element override is a GetterOverrideExecutor, that executor computes the list
        // from this class path and property name; otherwise the stored list is returned.
        return ((this._elementOverride() != null) &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Identifier>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::pure::lineage::scanRelations::test::Party", "identifier")) : _identifier;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party copy()
    {
        return new Root_meta_pure_lineage_scanRelations_test_Party_Impl(this);
    }

    public Root_meta_pure_lineage_scanRelations_test_Party_Impl(Root_meta_pure_lineage_scanRelations_test_Party src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanRelations_test_Party_Impl)src).classifier;
        this._recognitionDate = (((Root_meta_pure_lineage_scanRelations_test_Party_Impl)src))._recognitionDate;
        this._elementOverride = (((Root_meta_pure_lineage_scanRelations_test_Party_Impl)src))._elementOverride;
        this._isLegallyCompetent = (((Root_meta_pure_lineage_scanRelations_test_Party_Impl)src))._isLegallyCompetent;
        // The list is copied into a new mutable list, so later edits to the copy's list leave the
        // source's list unchanged, while the identifiers themselves are shared.
        this._identifier = Lists.mutable.ofAll((((Root_meta_pure_lineage_scanRelations_test_Party_Impl)src))._identifier);
        // Each shared identifier's party field is then pointed at the copy while the source's list
        // still holds it, so after copy() those identifiers name the copy as their party.
        for (Root_meta_pure_lineage_scanRelations_test_Identifier v : (RichIterable<Root_meta_pure_lineage_scanRelations_test_Identifier>) this._identifier)
        {
            v._reverse_party(this);
        }
        this._classifierGenericType = (((Root_meta_pure_lineage_scanRelations_test_Party_Impl)src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marked before recursing, so when each Identifier validates its party, the path back here
        // stops at this check.
        if ( ! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getter, so identifiers supplied by an element override are validated
                // too; each identifier that reaches this party again finds it already marked.
                for (Root_meta_pure_lineage_scanRelations_test_Identifier o : this._identifier())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
