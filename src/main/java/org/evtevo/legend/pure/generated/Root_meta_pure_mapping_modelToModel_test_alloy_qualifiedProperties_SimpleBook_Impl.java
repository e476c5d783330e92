/*
 * Stores a book record as four public String fields (author, title, isbn10, isbn13), alongside the
 * classifier generic type and element override fields it inherits. Each property has a setter that
 * returns this for chaining, and a variant taking a collection that keeps only its first element.
 * It also has a Remove that nulls the field and a plain getter. getValueForMetaPropertyToOne and
 * KEY_INDEX expose the same six properties by name for generic access, passing anything else to
 * Any_Impl. The type has no constraints, so _validate only records CONSTRAINTS_VALIDATED;
 * SimpleBookWithConstraint_Impl builds on these fields and getters.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook
{
    public static final String tempTypeName = "SimpleBook";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBook";
    /**
     * Same six keys as the subclass index, here with the Any keys listed first; six keys in all,
     * which equals the builder's argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBook", "author", "isbn10", "isbn13", "title")
            .build();
    /**
     * Private, so SimpleBookWithConstraint_Impl keeps its own classifier instead; only the
     * three-argument constructor and the copy constructor of this class set it.
     */
    private CoreInstance classifier;
    /**
     * Public and null until a setter runs; the subclass setters and copy constructor write these
     * fields directly.
     */
    public String _author;
    public String _isbn10;
    public String _isbn13;
    public String _title;

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which copies also receive.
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
        // Each of the six names is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; other names go to Any_Impl, and a null keyName throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "author":
                return ValCoreInstance.toCoreInstance(this._author());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isbn10":
                return ValCoreInstance.toCoreInstance(this._isbn10());
            case "isbn13":
                return ValCoreInstance.toCoreInstance(this._isbn13());
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Setters assign and return this, so calls chain, for example book._author(a)._title(t); no
     * value is checked, and null is stored as given.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _author(String val)
    {
        this._author = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _author(RichIterable<? extends String> val)
    {
        // Only the first element is stored and further ones are ignored; for an empty iterable
        // Eclipse Collections' getFirst gives null, which clears the field.
        return this._author(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _authorRemove()
    {
        // Removing leaves the field null, the same as never setting it.
        this._author = null;
        return this;
    }

    @Override
    public String _author()
    {
        // Returns null when the property was never set or was removed.
        return this._author;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the String properties, applied to the inherited generic type
        // field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10(String val)
    {
        this._isbn10 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10(RichIterable<? extends String> val)
    {
        return this._isbn10(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10Remove()
    {
        this._isbn10 = null;
        return this;
    }

    @Override
    public String _isbn10()
    {
        return this._isbn10;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13(String val)
    {
        this._isbn13 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13(RichIterable<? extends String> val)
    {
        return this._isbn13(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13Remove()
    {
        this._isbn13 = null;
        return this;
    }

    @Override
    public String _isbn13()
    {
        return this._isbn13;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public String _title()
    {
        return this._title;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook copy()
    {
        // The copy is shallow: the field references, including GenericType and ElementOverride,
        // are shared with this object.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook src)
    {
        // Copies always get the id Anonymous_NoCounter and no source information, since only the
        // fields assigned below are carried over.
        this("Anonymous_NoCounter");
        // src must be this implementation class or a subclass of it; any other implementation of
        // the interface fails with ClassCastException at this cast.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl)src).classifier;
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl)src)._author;
        this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl)src)._title;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl)src)._elementOverride;
        this._isbn10 = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl)src)._isbn10;
        this._isbn13 = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl)src)._isbn13;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBook";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // SimpleBook has no constraints to evaluate, so the first call only sets the flag and
        // later calls find it set and do nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
