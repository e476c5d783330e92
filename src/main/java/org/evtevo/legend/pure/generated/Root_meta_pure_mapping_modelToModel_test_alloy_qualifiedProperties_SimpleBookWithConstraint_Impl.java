/*
 * Holds a book record with author, title and two ISBN strings, reusing the field storage and
 * getters of SimpleBook_Impl and adding a title-splitting query and one constraint check. Values
 * go in through fluent setters that return this typed as the subclass. They come out either
 * through the inherited getters or by name through getValueForMetaPropertyToOne, which wraps each
 * value with ValCoreInstance.toCoreInstance. KEY_INDEX answers key listing and name lookup for
 * that name-based path. Validation runs a compiled Pure function on this object through
 * _validate_0 and records CONSTRAINTS_VALIDATED only after it passes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint
{
    public static final String tempTypeName = "SimpleBookWithConstraint";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBookWithConstraint";
    /**
     * Six keys in all, four from SimpleBook and two from Any, which equals the 6 given to the
     * builder; these are the same keys as the parent's index, listed here with SimpleBook first.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBook", "author", "isbn10", "isbn13", "title")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Separate from the private classifier in SimpleBook_Impl, which this class cannot reach; the
     * three-argument constructor and the copy constructor set only this field, and getClassifier
     * reads only this one.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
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
        // Keys not matched here go to SimpleBook_Impl, whose switch covers the same six names and
        // then passes on to Any_Impl; a null keyName throws NullPointerException from the string
        // switch itself.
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
     * Each setter only assigns a field declared in SimpleBook_Impl or above it; the setters are
     * redeclared so the return type is SimpleBookWithConstraint and chained calls keep the
     * subclass type.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _author(String val)
    {
        this._author = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _author(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further ones are dropped; for an empty iterable
        // Eclipse Collections' getFirst gives null, which leaves the field cleared.
        return this._author(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _authorRemove()
    {
        // Removing sets the field back to null, the same state an instance has before any setter
        // runs.
        this._author = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn10(String val)
    {
        this._isbn10 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn10(RichIterable<? extends String> val)
    {
        return this._isbn10(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn10Remove()
    {
        this._isbn10 = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn13(String val)
    {
        this._isbn13 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn13(RichIterable<? extends String> val)
    {
        return this._isbn13(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn13Remove()
    {
        this._isbn13 = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public RichIterable<? extends String> titleWords(ExecutionSupport es)
    {
        // Splits the current title at each single space and wraps the parts as a Pure collection;
        // the ExecutionSupport argument is not used.
        return CompiledSupport.toPureCollection(CompiledSupport.split(this._title(), " "));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint copy()
    {
        // The copy is shallow: the strings and the GenericType and ElementOverride references are
        // shared with this object, not cloned.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint src)
    {
        // The copy gets the fixed id Anonymous_NoCounter and no source information, since only the
        // fields assigned below are carried over.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class or a subclass of it; any other
        // implementation of the interface fails here with ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl)src).classifier;
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl)src)._author;
        this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl)src)._title;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl)src)._elementOverride;
        this._isbn10 = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl)src)._isbn10;
        this._isbn13 = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl)src)._isbn13;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBookWithConstraint";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The constraint runs only while this object is not yet marked validated; goDeep is not
        // consulted here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this),sourceInformation,es);
            // The flag is added only after _validate_0 returns, so if the constraint throws, the
            // object stays unmarked and the next call checks it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * vars is the argument list handed to the constraint function; _validate builds it as a list
     * holding only this object.
     */
    public void _validate_0(ListIterable<?> vars,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Runs the compiled Pure function stored under this key and treats its result as the
        // constraint outcome: false throws PureExecutionException with the caller's source
        // information and the constraint name titleHas2WordsOrMore, while a null result fails on
        // unboxing instead.
        if(!((Boolean) core_store_m2m_tests_legend_qualifiedProperties.__functions.get("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint$1").execute(vars,es))) throw new PureExecutionException(sourceInformation,"Constraint :[titleHas2WordsOrMore] violated in the Class SimpleBookWithConstraint");
    }
}
