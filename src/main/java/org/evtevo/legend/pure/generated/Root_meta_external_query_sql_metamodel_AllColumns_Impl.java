/*
 * Implements a compiled metamodel node for an all-columns select item that carries a single
 * optional prefix string. It sits on a SelectItem base that holds the classifierGenericType and
 * elementOverride fields assigned here. Generic access lists keys through KEY_INDEX and reads
 * to-one values through getValueForMetaPropertyToOne; to-many lookups are passed to the base class
 * in full. Setters change the instance in place and return it for chaining. Equality and hashing
 * depend only on the prefix, and validation just records that it ran because there are no nested
 * values to visit.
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

public class Root_meta_external_query_sql_metamodel_AllColumns_Impl extends Root_meta_external_query_sql_metamodel_SelectItem_Impl implements Root_meta_external_query_sql_metamodel_AllColumns {
    public static final String tempTypeName = "AllColumns";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::AllColumns";

    /**
     * Registers three keys: classifierGenericType and elementOverride under Any, and prefix alone
     * under AllColumns.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::query::sql::metamodel::AllColumns", "prefix").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_AllColumns_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_AllColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" id before the base constructor runs.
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
        // Names not listed fall through to the base class, and a null keyName throws
        // NullPointerException from the string switch.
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
            case "prefix":
            {
                return ValCoreInstance.toCoreInstance(this._prefix());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AllColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AllColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the prefix.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AllColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AllColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AllColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AllColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Null until a setter runs, and returned by _prefix() directly with no override hook.
     */
    public String _prefix;

    @Override
    public Root_meta_external_query_sql_metamodel_AllColumns _prefix(String val)
    {
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AllColumns _prefix(RichIterable<? extends String> val)
    {
        return _prefix(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AllColumns _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    @Override
    public String _prefix()
    {
        return this._prefix;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AllColumns copy()
    {
        return new Root_meta_external_query_sql_metamodel_AllColumns_Impl(this);
    }

    /**
     * Casts src to this implementation, so another implementation of the interface throws
     * ClassCastException; every field is copied as a shared reference.
     */
    public Root_meta_external_query_sql_metamodel_AllColumns_Impl(Root_meta_external_query_sql_metamodel_AllColumns src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_AllColumns_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_AllColumns_Impl)src)._elementOverride;
        this._prefix = ((Root_meta_external_query_sql_metamodel_AllColumns_Impl)src)._prefix;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_AllColumns_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_AllColumns)) {
            return false;
        }
        Root_meta_external_query_sql_metamodel_AllColumns that = (Root_meta_external_query_sql_metamodel_AllColumns) o;
        // Only the prefix is compared past the constant system path, so two instances with prefix
        // "t" are equal even with different classifiers or element overrides.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._prefix(), that._prefix());
    }

    public int pureHashCode()
    {
        // Hashes only the prefix, matching the single property that pureEquals compares, so the
        // two equal instances with prefix "t" also share a hash.
        int result = CompiledSupport.safeHashCode(this._prefix);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::AllColumns";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AllColumns_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks the instance as validated on its first call; later calls and the deep flag change
        // nothing, since there are no nested values to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
