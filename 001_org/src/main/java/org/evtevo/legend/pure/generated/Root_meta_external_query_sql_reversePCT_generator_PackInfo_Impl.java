/*
 * Describes one package entry through three optional strings, module, name and path, plus the
 * classifierGenericType and elementOverride properties held in fields inherited from the Any
 * implementation. Each property has a fluent setter that returns this, an overload that takes the
 * first element of a RichIterable, a Remove method that resets it to null, and a getter that
 * returns the field. For reflective access, getKeys and getRealKeyByName delegate to the static
 * KEY_INDEX, and getValueForMetaPropertyToOne dispatches a name to the matching getter. copy and
 * the copy constructor duplicate field references into a new instance, and _validate marks the
 * instance as constraint-validated.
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
     * Holds two names from Any and three from this type, five in all, which matches the builder
     * argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::reversePCT::generator::PackInfo", "module", "name", "path")
            .build();
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, null by default, and reset to null by _moduleRemove; name and path follow the same
     * pattern.
     */
    public String _module;
    
    public String _name;
    
    public String _path;

    /**
     * Only forwards the id, leaving the classifier null.
     */
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter before the source information and
     * classifier are stored.
     */
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps "module", "name" and "path", plus the two Any properties, to their getters and wraps
     * each value. For example, a _path of "a::b" comes back as that string inside a CoreInstance.
     * Other names are delegated to the superclass, and a null name throws NullPointerException.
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

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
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

    /**
     * Keeps only the first element of the iterable. With an empty iterable getFirst returns null
     * and the module is cleared; the name and path overloads work the same way.
     */
    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _module(RichIterable<? extends String> val)
    {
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
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _nameRemove()
    {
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

    /**
     * Nulls the field only; "path" stays among the keys that getKeys returns.
     */
    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public String _path()
    {
        return this._path;
    }

    /**
     * Returns an instance that shares this one's references for every stored property.
     */
    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo copy()
    {
        return new Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. The copy receives the placeholder id and no source information; its
     * classifier, module, override, name, path and generic type are the same references as in src.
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
        // Matches tempFullTypeId and the second KEY_INDEX owner name.
        return "Root::meta::external::query::sql::reversePCT::generator::PackInfo";
    }

    /**
     * Runs no property checks; it adds CONSTRAINTS_VALIDATED when that state is absent and returns
     * this, so a second call changes nothing.
     */
    @Override
    public Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
