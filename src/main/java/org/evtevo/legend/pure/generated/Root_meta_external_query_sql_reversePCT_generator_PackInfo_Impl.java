/*
 * Holds one PackInfo instance as public String fields plus the inherited Any state. The fields are
 * reachable through typed accessors and, by property name, through KEY_INDEX and
 * getValueForMetaPropertyToOne. Unknown property names fall back to the Any superclass. The
 * module, name and path getters do not consult elementOverride, so each returns exactly what the
 * last setter or Remove call stored for it.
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

public class Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_reversePCT_generator_PackInfo
{
    public static final String tempTypeName = "PackInfo";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::reversePCT::generator::PackInfo";

    /**
     * Groups property names under their declaring types: classifierGenericType and elementOverride
     * from Any, and module, name and path from PackInfo. getKeys and getRealKeyByName read only
     * this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::reversePCT::generator::PackInfo", "module", "name", "path")
            .build();

    /**
     * Assigned only by the three-argument and copy constructors, so an instance built from an id
     * alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", which the copy constructor also
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Maps each of the five property names to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. A null String from an unset property is passed to that
     * wrapper as it is, and any other name is delegated to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public so the copy constructor can read them through a cast; setters and Remove methods
     * assign them directly with no checks.
     */
    public String _module;
    public String _name;
    public String _path;

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable gives null from getFirst and so clears
        // classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
            return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }


    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _module(RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable makes getFirst return null, which leaves
        // module unset just as _moduleRemove would.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public String _module()
    {
        return this._module;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _name(RichIterable<? extends String> val)
    {
        // As with module, only the first element is stored, and an empty iterable sets name to
        // null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _nameRemove()
    {
        // Sets name to null, the same state as an instance whose name was never set.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike the func getter of FunctionInput, it does not
     * consult an elementOverride executor.
     */
    @Override
    public String _path()
    {
        return this._path;
    }

        /**
         * Returns a new instance built by the copy constructor below.
         */
        @Override
        public Root_meta_external_query_sql_reversePCT_generator_PackInfo copy() { return new Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl(this); }

        /**
         * Casts src to this class, so another implementation of the interface throws
         * ClassCastException. The six fields are assigned by reference, and the new instance's id
         * is always "Anonymous_NoCounter", not the name of src.
         */
        public Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl(Root_meta_external_query_sql_reversePCT_generator_PackInfo src)
        {
            this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl)src).classifier;
        this._module = ((Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl)src)._module;
        this._elementOverride = ((Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl)src)._name;
        this._path = ((Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl)src)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::reversePCT::generator::PackInfo";
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED the first time and does nothing on later calls; no property
        // is checked, and goDeep, sourceInformation and es go unread.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
