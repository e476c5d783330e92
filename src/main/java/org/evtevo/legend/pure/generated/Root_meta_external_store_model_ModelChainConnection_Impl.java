/*
 * Models a connection that carries an ordered collection of Mapping values, and exposes its
 * properties through typed accessors and through string-keyed lookups. The key-based getters send
 * each recognised key name to the matching typed getter and pass any other name to the superclass.
 * Typed reads first check whether elementOverride is a GetterOverrideExecutor and, if it is,
 * delegate to it instead of returning the stored field. The mappings field may hold any
 * RichIterable, and each in-place add or remove first turns it into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_model_ModelChainConnection_Impl extends Root_meta_core_runtime_Connection_Impl implements Root_meta_external_store_model_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::external::store::model::ModelChainConnection";
    /**
     * Declares three keys: classifierGenericType and elementOverride under the Any type, and
     * mappings under this connection type; getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::model::ModelChainConnection", "mappings").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_model_ModelChainConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_model_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass always receives a non-null id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, unlike the equals
        // check used in the to-many lookup below.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal-first equals makes a null keyName fall through to the superclass rather than
        // throw.
        if ("mappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._mappings());
        }
        else
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_model_ModelChainConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An Eclipse Collections getFirst on an empty iterable yields null, so passing an empty
        // collection clears the property just as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelChainConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: mappings
    public RichIterable<Mapping> _mappings = Lists.mutable.<Mapping>empty();

    /**
     * Single-value helper: a null value with add set changes nothing; a null value with add
     * cleared empties the list; otherwise the value is appended or becomes the only element.
     */
    private Root_meta_external_store_model_ModelChainConnection _mappings(Mapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappings = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The field can hold an immutable or caller-supplied iterable after a replace, so
            // toList makes a mutable copy before the cast; without it the cast would fail with
            // ClassCastException.
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList<Mapping>) this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: with add set, every element of val is appended in order; otherwise val itself
     * is stored, not copied.
     */
    private Root_meta_external_store_model_ModelChainConnection _mappings(RichIterable<? extends Mapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }

            ((MutableList<Mapping>) this._mappings).addAllIterable(val);
        }
        else
        {
            // If val is already a MutableList, later adds and removes act on that same list
            // object, which the caller still holds.
            this._mappings = (RichIterable<Mapping>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelChainConnection _mappings(RichIterable<? extends Mapping> val)
    {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_external_store_model_ModelChainConnection _mappingsAdd(Mapping val)
    {
        // Example: with mappings [m1], adding m2 wraps it as an immutable one-element list,
        // converts [m1] to a MutableList if needed, and appends, giving [m1, m2].
        return this._mappings(Lists.immutable.<Mapping>with(val), true);
    }

    @Override
    public Root_meta_external_store_model_ModelChainConnection _mappingsAddAll(RichIterable<? extends Mapping> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_external_store_model_ModelChainConnection _mappingsRemove()
    {
        // A fresh empty list is assigned instead of clearing in place, so a collection that was
        // stored earlier by reference is left as it was.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_model_ModelChainConnection _mappingsRemove(Mapping val)
    {
        // After conversion, List.remove deletes only the first element equal to val; if val is
        // absent the list is unchanged.
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Mapping>) this._mappings).remove(val);
        return this;
    }

    public Root_meta_external_store_model_ModelChainConnection _mappingsAddCoreInstance(CoreInstance val)
    {
        // This and the other CoreInstance-based mutators and readers for mappings always throw, so
        // callers must use the Mapping-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_model_ModelChainConnection _mappingsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_model_ModelChainConnection _mappingsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_model_ModelChainConnection _mappingsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _mappingsAdd but returns nothing, for use when the other side of the
     * association is being set.
     */
    public void _reverse_mappings(Mapping val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Mapping>) this._mappings).add(val);
    }

    /**
     * Removes the first equal element after making the list mutable, reversing _reverse_mappings.
     */
    public void _sever_reverse_mappings(Mapping val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Mapping>) this._mappings).remove(val);
    }

    @Override
    public RichIterable<? extends Mapping> _mappings()
    {
        // When an override executor is attached, the value comes from executeToMany with this
        // type's path and the property name, and the stored list is ignored; otherwise the stored
        // list is returned as is.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Mapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::model::ModelChainConnection", "mappings")) : (RichIterable<? extends Mapping>) this._mappings;
    }

    public RichIterable<CoreInstance> _mappingsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    // Copy Constructor
    @Override
    public Root_meta_external_store_model_ModelChainConnection copy()
    {
        // Builds an independent instance through the copy constructor below.
        return new Root_meta_external_store_model_ModelChainConnection_Impl(this);
    }

    // Copy Constructor
    public Root_meta_external_store_model_ModelChainConnection_Impl(Root_meta_external_store_model_ModelChainConnection src)
    {
        // The copy gets the anonymous id rather than the source's name, and its source information
        // is not carried over.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface causes ClassCastException.
        this.classifier = ((Root_meta_external_store_model_ModelChainConnection_Impl) src).classifier;
        this._elementOverride = (((Root_meta_external_store_model_ModelChainConnection_Impl) src)._elementOverride);
        // Only the mappings collection is duplicated, so adding to the copy does not touch the
        // source; the Mapping elements and the other fields are shared by reference.
        this._mappings = Lists.mutable.<Mapping>ofAll(((Root_meta_external_store_model_ModelChainConnection_Impl) src)._mappings);
        this._classifierGenericType = (((Root_meta_external_store_model_ModelChainConnection_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_model_ModelChainConnection_Impl.tempFullTypeId;
    }

////Validation
    @Override
    public Root_meta_external_store_model_ModelChainConnection_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {

        // Records the CONSTRAINTS_VALIDATED state the first time, so later calls find it set and
        // skip this block; the same instance is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            //validate constraints
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
