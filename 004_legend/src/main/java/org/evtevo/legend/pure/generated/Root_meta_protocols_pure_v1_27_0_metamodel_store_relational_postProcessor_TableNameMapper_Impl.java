/*
 * Holds the state of a mapper object: a link to a schema-name mapper, plus the type, from and to
 * strings, element override and classifier generic type stored in inherited fields, each set
 * through fluent setters that return this so calls chain. Reflective callers list property names
 * through getKeys or getRealKeyByName, both backed by the static KEY_INDEX, and read single values
 * through getValueForMetaPropertyToOne, which dispatches by key to the same getters ordinary code
 * uses. As a result, an element override that is a GetterOverrideExecutor steers reflective reads
 * of schema as well as direct ones. copy builds a shallow twin, and _validate marks the instance
 * validated once and then cascades into its schema.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built with the id-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Passed with the property name "schema" to GetterOverrideExecutor.executeToOne in _schema().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::postProcessor::TableNameMapper";

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::postProcessor::TableNameMapper";
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The same list for every instance, since KEY_INDEX is static and shared.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Registers each property name under the type that declares it: schema here, _type, from and
     * to on Mapper, classifierGenericType and elementOverride on Any. The 6 matches the six names
     * registered, so adding a property means adding a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::postProcessor::Mapper", "_type", "from", "to")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched exactly, and any key not listed falls to the superclass lookup. The
        // schema case goes through _schema() rather than the field, so it honours a
        // GetterOverrideExecutor the same way a direct call does.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Raw stored link; the copy constructor reads it directly and so bypasses any getter override,
     * while other readers should go through _schema().
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val)
    {
        // Keeps only the first element of the iterable; any further elements are ignored.
        return this._schema(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove()
    {
        // Clears only the stored value; while a GetterOverrideExecutor is installed, _schema()
        // still returns whatever the executor yields.
        this._schema = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_schema(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = val;
    }
    /**
     * Clears the link whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_schema(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper val)
    {
        this._schema = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is not consulted
        // at all. The executor's result is cast to SchemaNameMapper, so a result of another type
        // raises ClassCastException.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            GetterOverrideExecutor getterOverrideExecutor = (GetterOverrideExecutor)this._elementOverride();
            return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper)getterOverrideExecutor.executeToOne(this, tempFullTypeId, "schema");
        }
        return _schema;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // properties for Mapper
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val)
    {
        this._to = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val)
    {
        return this._to(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    // Constructor
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, so this constructor never passes null up
        // to super.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Constructor for copy
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper copy()
    {
        // The new object points at the same values as this one; the schema mapper, element
        // override and generic type are shared, not duplicated.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper source)
    {
        // The copy always takes the placeholder id rather than the source's id, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The cast requires source to be this Impl class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) source).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) source)._schema;
        this._to = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) source)._to;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) source)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) source)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl) source)._classifierGenericType;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean validated, SourceInformation si, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. Because the flag
        // is set before recursing, a schema graph that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation happens only when validated is true. _schema() is called once for
            // the check and again for the target, so an installed getter override runs twice.
            if (validated && this._schema() != null)
            {
                Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper target = this._schema();
                target._validate(validated, si, es);
            }
        }
        return this;
    }
}
