/*
 * Holds one instance of the model type SchemaNameMapper, which declares no properties of its own:
 * its four keys (from, to, classifierGenericType and elementOverride) are all inherited fields.
 * Setters write those fields and return this for chaining, and reflective reads route a key name
 * through KEY_INDEX and a switch to the inherited getters. copy makes a shallow duplicate.
 * _validate only records the validated flag, since there is no reference to descend into;
 * TableNameMapper's deep validation reaches this class through its schema property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_alloy_connections_SchemaNameMapper_Impl extends Root_meta_pure_alloy_connections_Mapper_Impl implements Root_meta_pure_alloy_connections_SchemaNameMapper
{
    public static final String tempTypeName = "SchemaNameMapper";
    /**
     * Returned by getFullSystemPath; unlike in TableNameMapper, no getter here passes it to an
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::SchemaNameMapper";
    /**
     * Four keys: from and to under Mapper, and classifierGenericType and elementOverride under
     * Any. The builder size of 4 matches that count, and no key is registered under
     * SchemaNameMapper itself.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::alloy::connections::Mapper", "from", "to").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null unless set by the three-argument or copy constructor; getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_pure_alloy_connections_SchemaNameMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are set
        // only after the id-taking constructor has run.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the four keys maps to its inherited getter, wrapped by
        // ValCoreInstance.toCoreInstance. Any other key falls through to the superclass, and a
        // null key throws NullPointerException from the string switch.
        switch (key)
        {
            case "from": return ValCoreInstance.toCoreInstance(this._from());
            case "to": return ValCoreInstance.toCoreInstance(this._to());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_pure_alloy_connections_SchemaNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }
    public Root_meta_pure_alloy_connections_SchemaNameMapper _to(RichIterable<? extends String> val)
    {
        // Only the first element is kept; the same rule holds for the from, elementOverride and
        // classifierGenericType overloads below.
        return this._to(val.getFirst());
    }
    public Root_meta_pure_alloy_connections_SchemaNameMapper _toRemove()
    {
        // Sets the field to null; the other Remove methods below do the same for their fields.
        this._to = null;
        return this;
    }

    public Root_meta_pure_alloy_connections_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_alloy_connections_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_alloy_connections_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_alloy_connections_SchemaNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }
    public Root_meta_pure_alloy_connections_SchemaNameMapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }
    public Root_meta_pure_alloy_connections_SchemaNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    public Root_meta_pure_alloy_connections_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_alloy_connections_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_alloy_connections_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper copy()
    {
        return new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl(this);
    }

    public Root_meta_pure_alloy_connections_SchemaNameMapper_Impl(Root_meta_pure_alloy_connections_SchemaNameMapper src)
    {
        // Casts src to this class, so another implementation throws ClassCastException. The id is
        // always "Anonymous_NoCounter", and every value is a shared reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_SchemaNameMapper_Impl)src).classifier;
        this._to = (((Root_meta_pure_alloy_connections_SchemaNameMapper_Impl)src)._to);
        this._elementOverride = (((Root_meta_pure_alloy_connections_SchemaNameMapper_Impl)src)._elementOverride);
        this._from = (((Root_meta_pure_alloy_connections_SchemaNameMapper_Impl)src)._from);
        this._classifierGenericType = (((Root_meta_pure_alloy_connections_SchemaNameMapper_Impl)src)._classifierGenericType);
    }

    /**
     * Always the full type path, whatever the instance id.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    public Root_meta_pure_alloy_connections_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the validated flag on the first call. goDeep, sourceInformation and es go
        // unused because there is no nested value to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
