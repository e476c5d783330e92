/*
 * Stores the two string properties of a Pure Mapper, from and to, beside the classifierGenericType
 * and elementOverride fields inherited from the Any instance class. Callers reach them either
 * through typed fluent accessors or reflectively by property name. KEY_INDEX is the one list of
 * property names: getKeys and getRealKeyByName answer from it, while getValueForMetaPropertyToOne
 * serves from and to itself and passes any other name up to the superclass. Every mutator writes
 * its field and returns this so calls chain, and the Remove variants reset the field to null.
 * copy() goes through the copy constructor, which builds a new instance and moves all four
 * property values across.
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

/**
 * Compiled-mode instance of meta::pure::alloy::connections::Mapper, written from its subclasses
 * TableNameMapper_Impl and SchemaNameMapper_Impl: it holds from and to and the keys of Any.
 */
public class Root_meta_pure_alloy_connections_Mapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_alloy_connections_Mapper
{
    /**
     * Short type name, public so other code can read it; getFullSystemPath returns the qualified
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "Mapper";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::Mapper";
    /**
     * Registers from and to under the Mapper path and the two inherited keys under the Any path.
     * getKeys and getRealKeyByName read nothing else, so a property added to this class also needs
     * an entry here and, if it is to-one, a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::alloy::connections::Mapper", "from", "to")
            .build();

    /**
     * Public fields, so code can bypass the setters; null stands for an unset value, the state the
     * Remove methods restore.
     */
    public String _from;
    public String _to;

    public Root_meta_pure_alloy_connections_Mapper_Impl(String id)
    {
        super(id);
    }

    /**
     * Copies src through its getters into a new instance whose id is the fixed string passed to
     * this(...), not src's id. Fields are assigned directly, and values are taken as src returns
     * them, with no copying done here.
     */
    public Root_meta_pure_alloy_connections_Mapper_Impl(Root_meta_pure_alloy_connections_Mapper src)
    {
        this("Anonymous_NoCounter");
        this._classifierGenericType = src._classifierGenericType();
        this._elementOverride = src._elementOverride();
        this._from = src._from();
        this._to = src._to();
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
        // Reflective read by property name: keyName "to" returns _to() wrapped by
        // ValCoreInstance.toCoreInstance, while a name such as "classifierGenericType" falls to
        // the superclass, which owns the Any properties.
        switch (keyName)
        {
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "to":
                return ValCoreInstance.toCoreInstance(this._to());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _from(String value)
    {
        this._from = value;
        return this;
    }

    /**
     * Only the first element of value is kept and the rest are ignored; a null iterable throws
     * NullPointerException before the field changes.
     */
    @Override
    public Root_meta_pure_alloy_connections_Mapper _from(RichIterable<? extends String> value)
    {
        return this._from(value.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public String _from()
    {
        return this._from;
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _to(String value)
    {
        this._to = value;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _to(RichIterable<? extends String> value)
    {
        return this._to(value.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public String _to()
    {
        return this._to;
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_Mapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The copy gets the fixed id from the copy constructor rather than this instance's id.
     */
    @Override
    public Root_meta_pure_alloy_connections_Mapper copy()
    {
        return new Root_meta_pure_alloy_connections_Mapper_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state the first time and returns this; the check
     * before adding means later calls leave the state untouched. No constraint is evaluated in the
     * body.
     */
    @Override
    public Root_meta_pure_alloy_connections_Mapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
