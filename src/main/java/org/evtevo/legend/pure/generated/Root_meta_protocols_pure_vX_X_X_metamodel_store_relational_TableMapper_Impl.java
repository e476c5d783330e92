/*
 * Represents a table mapper in the relational store protocol metamodel: a mutable instance that
 * pairs a source Table (from) with a target name string (to), alongside the classifierGenericType
 * and elementOverride properties of Any. Fluent setters write a field and return this, while the
 * _reverse_from pair sets or clears from without a return value. Reads of from go through _from(),
 * which hands the read to the element override when that override can execute getters. Both the
 * by-name lookup and _validate call that getter, so they see the overridden value. copy shares
 * every field reference with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper
{
    public static final String tempTypeName = "TableMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::TableMapper";
    /**
     * Four keys, two from Any and two of its own, which matches the builder capacity of 4. Keep
     * them in step with the switch in getValueForMetaPropertyToOne, which passes any other name to
     * the base class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::TableMapper", "from", "to")
            .build();
    private CoreInstance classifier;
    /**
     * Holds the stored table; when an element override is installed, _from() can return a
     * different table than this field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _from;
    public String _to;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id every copy
        // receives; the single-id constructor leaves classifier null.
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
    public ListIterable<String> getRealKeyByName(String keyOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null String throws NullPointerException, so a name is required. Each
        // value is read through its getter, so "from" reflects any getter override before
        // ValCoreInstance.toCoreInstance wraps it.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
        }
        // Any name not listed above is passed unchanged to the base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper _from(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper _from(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table> val)
    {
        // Keeps only the first table of the iterable. An empty iterable gives null from getFirst,
        // which clears from just as _fromRemove does.
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    /**
     * Writes the same field as _from(Table) but returns void, so it cannot be chained.
     */
    public void _reverse_from(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table val)
    {
        this._from = val;
    }

    /**
     * Sets from to null, the same effect as _fromRemove but without a return value.
     */
    public void _sever_reverse_from(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table val)
    {
        this._from = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _from()
    {
        // When _elementOverride holds a GetterOverrideExecutor, executeToOne is called with this
        // instance, the type path without its Root:: prefix and the name "from", and the result is
        // cast to Table. A non-Table result throws ClassCastException at that cast. Any other
        // override object, or no override, yields the stored field.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::TableMapper", "from") : this._from;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper _to(RichIterable<? extends String> val)
    {
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public String _to()
    {
        // Unlike _from(), no override is consulted for this property.
        return this._to;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so another implementation throws
     * ClassCastException. The raw _from field is copied, not the value an override would return,
     * and every reference is shared with the source.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl)src).classifier;
        this._to = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl)src)._to;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::TableMapper";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a repeat call, or a chain of references that
        // leads back here, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter, so with an override installed it is the override's table that gets
            // validated; the to string has nothing to descend into, and deep false only sets the
            // flag.
            if ((deep && (this._from() != null)))
            {
                this._from()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
