/*
 * Implements the compiled Pure object for a data-space template executable, which extends the
 * data-space executable implementation with a query property holding a function definition. Its
 * seven properties can be reached in two ways: through typed fluent setters and getters, or by
 * string name, where KEY_INDEX supplies the names and getValueForMetaPropertyToOne returns the
 * value for each name. Setters that take a collection keep only its first element, and each Remove
 * method sets its field to null. The query getter returns the result of an element override
 * instead of the stored field when that override is a GetterOverrideExecutor. Copying assigns
 * every field by reference from the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl implements Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable
{
    public static final String tempTypeName = "DataSpaceTemplateExecutable";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpaceTemplateExecutable";
    /**
     * Groups each property name under the type that declares it, sized for the seven keys. getKeys
     * and getRealKeyByName read only from this index, so a new property has to be added both here
     * and to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::dataSpace::DataSpaceExecutable", "description", new String[]{"executionContextKey", "id", "title"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::metamodel::dataSpace::DataSpaceTemplateExecutable", "query")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Holds the stored query value. Readers should go through _query(), which can return an
     * override result instead of this field.
     */
    public FunctionDefinition<? extends Object> _query;  


    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so the query case picks up any
        // element override. A null keyName makes a Java String switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(_description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "executionContextKey":
                return ValCoreInstance.toCoreInstance(_executionContextKey());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "query":
                return ValCoreInstance.toCoreInstance(_query());
            case "title":
                return ValCoreInstance.toCoreInstance(_title());
        }
        // Names not handled above are passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // The property holds a single value, so only the first element is kept and any later
        // elements are dropped. The same rule applies to every collection-taking setter below.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _description(String description)
    {
        this._description = description;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _description(RichIterable<? extends String> description)
    {
        return this._description(description.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _executionContextKey(String executionContextKey)
    {
        this._executionContextKey = executionContextKey;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _executionContextKey(RichIterable<? extends String> executionContextKey)
    {
        return this._executionContextKey(executionContextKey.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _executionContextKeyRemove()
    {
        this._executionContextKey = null;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _id(String id)
    {
        this._id = id;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _id(RichIterable<? extends String> id)
    {
        return this._id(id.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _idRemove()
    {
        this._id = null;
        return this;
    }



    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _query(FunctionDefinition<? extends Object> query)
    {
        this._query = query;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _query(RichIterable<? extends FunctionDefinition<? extends Object>> query)
    {
        return this._query(query.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _queryRemove()
    {
        this._query = null;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _queryCoreInstance(CoreInstance query)
    {
        // Setting the query from a raw CoreInstance always throws in this mode, so callers must
        // pass a FunctionDefinition.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly with no fluent return. A later read through _query() can still be
     * replaced by an element override.
     */
    public void _reverse_query(FunctionDefinition<? extends Object> query)
    {
        this._query = (FunctionDefinition<? extends Object>) query;
    }

    /**
     * Clears the query whatever the argument is. The argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_query(FunctionDefinition<? extends Object> query)
    {
        this._query = null;
    }


    public CoreInstance _queryCoreInstance()
    {
        // Reading the query as a raw CoreInstance always throws, just like the setter above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public FunctionDefinition<? extends Object> _query()
    {
        // A null override fails the isInstance test and the stored _query is returned. When the
        // override is a GetterOverrideExecutor, its to-one result for the "query" property of this
        // type path is cast to FunctionDefinition, and the stored field is ignored.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((FunctionDefinition<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::pure::metamodel::dataSpace::DataSpaceTemplateExecutable", "query")) : this._query;
    }


    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _title(String title)
    {
        this._title = title;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _title(RichIterable<? extends String> title)
    {
        return this._title(title.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _titleRemove()
    {
        this._title = null;
        return this;
    }




    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable copy()
    {
        // Delegates to the copy constructor, so the copy shares field references with this object.
        return new Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl(this);
    }


    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl(Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable src)
    {
        // The copy is given the id "Anonymous_NoCounter", not the source's id. The casts below
        // require src to be this Impl class, and any other implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl)src).classifier;
         this._id = ((Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl)src)._id;
         this._title = ((Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl)src)._title;
         this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl)src)._elementOverride;
         this._query = ((Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl)src)._query;
         this._description = ((Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl)src)._description;
         this._executionContextKey = ((Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl)src)._executionContextKey;
         this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of the type, not the short tempTypeName.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable_Impl _validate(boolean isGoDeep, SourceInformation si, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, and the check stops it from being
        // added twice. No property values are inspected, and isGoDeep, si and es are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
