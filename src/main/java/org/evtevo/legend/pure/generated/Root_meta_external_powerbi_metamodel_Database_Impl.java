/*
 * Stores a Database instance: one primitive long, compatibilityLevel, plus the
 * classifierGenericType and elementOverride fields inherited from the Any implementation. Setters
 * assign a field and return this for chaining, and the RichIterable overloads forward the first
 * element to the single-value setter. Reads by name go through getValueForMetaPropertyToOne and
 * KEY_INDEX. copy produces a shallow copy through the copying constructor, and _validate only
 * marks the instance as validated.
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

public class Root_meta_external_powerbi_metamodel_Database_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Database
{
    public static final String tempTypeName = "Database";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::Database";
    /**
     * Three keys: the two Any properties and compatibilityLevel. compatibilityLevel has no sibling
     * key, so it is added with withKey rather than withKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::powerbi::metamodel::Database", "compatibilityLevel")
            .build();
    
    private CoreInstance classifier;
    /**
     * Holds 0 on construction and after _compatibilityLevelRemove, so an unset level and a stored
     * 0 cannot be told apart.
     */
    public long _compatibilityLevel;

    public Root_meta_external_powerbi_metamodel_Database_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_Database_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before reaching super; the classifier is
        // then stored as given.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the three names KEY_INDEX holds; any other name defers to the superclass. A null
        // name throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "compatibilityLevel":
            {
                return ValCoreInstance.toCoreInstance(this._compatibilityLevel());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Database _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Database _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }




    @Override
    public Root_meta_external_powerbi_metamodel_Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_external_powerbi_metamodel_Database _compatibilityLevel(long val)
    {
        this._compatibilityLevel = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Database _compatibilityLevel(RichIterable<? extends Long> val)
    {
        // getFirst returns null on an empty iterable, and unboxing that null into the long
        // parameter throws NullPointerException. Elements after the first are ignored.
        return this._compatibilityLevel(val.getFirst());
    }




    @Override
    public Root_meta_external_powerbi_metamodel_Database _compatibilityLevelRemove()
    {
        // A primitive cannot be cleared to null, so removal writes 0L, the same value a fresh
        // instance holds.
        this._compatibilityLevel = 0L;
        return this;
    }

    @Override
    public long _compatibilityLevel()
    {
        return this._compatibilityLevel;
    }




    @Override
    public Root_meta_external_powerbi_metamodel_Database _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Database _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }




    @Override
    public Root_meta_external_powerbi_metamodel_Database _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_powerbi_metamodel_Database copy()
    {
        return new Root_meta_external_powerbi_metamodel_Database_Impl(this);
    }

    public Root_meta_external_powerbi_metamodel_Database_Impl(Root_meta_external_powerbi_metamodel_Database src)
    {
        // The copy starts from the fixed name rather than the source's id and sets no source
        // information. Each cast throws ClassCastException if src is not a Database_Impl.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_Database_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_Database_Impl) src)._elementOverride;
        // Only the long is duplicated by value; the other fields share the source's object
        // references.
        this._compatibilityLevel = ((Root_meta_external_powerbi_metamodel_Database_Impl) src)._compatibilityLevel;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_Database_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::powerbi::metamodel::Database";
    }


    @Override
    public Root_meta_external_powerbi_metamodel_Database_Impl _validate(boolean consType, SourceInformation sourceInfo, ExecutionSupport es)
    {


        // Performs no constraint checks: it records CONSTRAINTS_VALIDATED once, ignores its
        // arguments and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }

        return this;
    }




}
