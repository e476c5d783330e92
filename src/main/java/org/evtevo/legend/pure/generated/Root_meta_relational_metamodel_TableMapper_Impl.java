/*
 * Holds a table mapper node of the Pure relational metamodel: a source table in from and a string
 * in to, plus the element override and classifier generic type that come from Any. Fluent setters
 * store values and return this. The from getter lets an element override that is a
 * GetterOverrideExecutor supply the table, while the to getter always returns the field. KEY_INDEX
 * and getValueForMetaPropertyToOne give by-name access to the same four properties through those
 * getters, and copy builds a new instance that shares the field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_TableMapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_TableMapper
{
    public static final String tempTypeName = "TableMapper";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::TableMapper";
    /**
     * Four keys: from and to are declared by TableMapper, and classifierGenericType and
     * elementOverride by Any. Each key needs a matching case in getValueForMetaPropertyToOne to be
     * readable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKeys("Root::meta::relational::metamodel::TableMapper", "from", "to")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    private CoreInstance classifier;
    public java.lang.String _to;
    public Table _from;

    public Root_meta_relational_metamodel_TableMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_TableMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter; the classifier is kept only
        // by this constructor and by the copy constructor.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches by property name to the getters, so the from value reflects any element
        // override. Any other key is passed to the Any implementation.
        switch (key)
        {
        case "to":
        {
            return ValCoreInstance.toCoreInstance(this._to());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "from":
        {
            return ValCoreInstance.toCoreInstance(this._from());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_metamodel_TableMapper _to(java.lang.String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableMapper _to(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first string and ignores the rest; an empty iterable gives null from
        // getFirst, which clears the field.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_TableMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public java.lang.String _to()
    {
        // Reads the field directly, so unlike _from, an element override has no effect on the
        // value of to.
        return this._to;
    }

    @Override
    public Root_meta_relational_metamodel_TableMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_TableMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableMapper _from(Table val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableMapper _from(RichIterable<? extends Table> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_TableMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    public void _reverse_from(Table val)
    {
        this._from = val;
    }

    /**
     * Clears the field whatever table is passed; the argument is not checked against the current
     * value.
     */
    public void _sever_reverse_from(Table val)
    {
        this._from = null;
    }

    @Override
    public Table _from()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne on this instance with
        // the TableMapper path and the property from decides the result, cast to Table. Otherwise
        // the stored _from is returned, and it may be null.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Table)((GetterOverrideExecutor)this._elementOverride())
        .executeToOne(this, "Root::meta::relational::metamodel::TableMapper", "from")):this._from;
    }

    @Override
    public Root_meta_relational_metamodel_TableMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_TableMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_TableMapper copy()
    {
        return new Root_meta_relational_metamodel_TableMapper_Impl(this);
    }

    /**
     * Shallow copy: the new instance points at the same table, override and generic type as src.
     * The cast fails with ClassCastException for any other implementation of the interface, and
     * the id is always Anonymous_NoCounter.
     */
    public Root_meta_relational_metamodel_TableMapper_Impl(Root_meta_relational_metamodel_TableMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_TableMapper_Impl)src).classifier;
        this._to = ((Root_meta_relational_metamodel_TableMapper_Impl)src)._to;
        this._elementOverride = ((Root_meta_relational_metamodel_TableMapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_relational_metamodel_TableMapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_relational_metamodel_TableMapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::TableMapper";
    }

    @Override
    public Root_meta_relational_metamodel_TableMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once; no constraint is evaluated and the
        // three parameters are ignored.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
