/*
 * Holds a TableMapper element that links a Table in from to a string in to, together with the
 * classifierGenericType and elementOverride fields inherited from the Any implementation.
 * Reflective access goes through the static KEY_INDEX and through getValueForMetaPropertyToOne,
 * which dispatches by property name to the getters. Setters come as single-value,
 * first-of-collection and Remove forms that return this. The _reverse_from pair sets or clears
 * from without chaining. Reading from can be redirected: when elementOverride is a
 * GetterOverrideExecutor, _from() asks it for the value instead of returning the stored field, and
 * both reflective lookup and _validate go through _from().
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper
{
    public static final String tempTypeName = "TableMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::TableMapper";
    /**
     * Registers four keys: classifierGenericType and elementOverride under Any, and from and to
     * under TableMapper. The builder argument 4 matches that count.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::TableMapper", "from", "to")
                    .build();
    private CoreInstance classifier;
    /**
     * The stored value, which _from() returns only when no GetterOverrideExecutor is installed as
     * elementOverride.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _from;
    public String _to;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter". The classifier is
     * stored here and returned by getClassifier.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * The from case calls _from(), so a reflective read sees an overridden value, not the raw
     * field. A key not listed here is answered by the Any implementation, and a null key throws
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
        return super.getValueForMetaPropertyToOne(key);

    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _from(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table value)
    {
        this._from = value;
        return this;
    }

    /**
     * An empty collection yields null from getFirst and so clears from, the same as _fromRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _from(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table> value)
    {
        return this._from(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    /**
     * Assigns the field like _from(value) but returns nothing, so it cannot be chained.
     */
    public void _reverse_from(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table value)
    {
            this._from = value;
    }

    /**
     * Clears from to null whatever table is passed. The argument is not compared with the current
     * value.
     */
    public void _sever_reverse_from(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table value)
    {
            this._from = null;
    }

    /**
     * Example: if elementOverride holds a GetterOverrideExecutor, the result is executeToOne(this,
     * the class path, "from") cast to Table. If elementOverride is null or another
     * ElementOverride, the stored _from is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _from()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::TableMapper", "from") : this._from;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _to(String value)
    {
        this._to = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _to(RichIterable<? extends String> value)
    {
        return this._to(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    /**
     * Returns the stored string without any elementOverride check.
     */
    @Override
    public String _to()
    {
        return this._to;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl(this);
    }

    /**
     * Copies field references, so the copy and the source share the same Table and other objects.
     * The cast requires src to be this Impl, and the copy receives the placeholder id.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl)src).classifier;
        this._to = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl)src)._to;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::TableMapper";
    }

/**
 * Marks the instance as validated before recursing, so a Table that leads back here does not loop.
 * Only from is validated, read through _from() so an overridden table is checked, and only when
 * first is true.
 */
@Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl _validate(boolean first, SourceInformation srcInfo,ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl _this = this;
        if (!_this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (first && (_this._from() != null)) {
                _this._from()._validate(first, srcInfo,es);
            }
        }
    return this;
    }

}
