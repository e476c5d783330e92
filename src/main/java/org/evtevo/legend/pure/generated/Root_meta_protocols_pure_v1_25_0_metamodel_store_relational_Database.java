/*
 * Declares the contract of a relational Database protocol element: name, package and __type
 * strings, a source-information value, and lists of schemas, joins, filters, included store
 * strings, stereotypes and tagged values, alongside the Any properties. Single-valued properties
 * follow the same pattern as Column: a value setter, an iterable setter, a Remove method and a
 * getter. Each list property has a replace-all setter taking an iterable, Add for one element,
 * AddAll for many, a no-argument Remove, a Remove that names an element, and a getter returning a
 * RichIterable. All setters return the Database, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::store::relational::Database, as its compiled class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database extends CoreInstance, Any, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement
{
    /**
     * Same double-underscore accessor naming as DataType.__type, but declared here with a Database
     * return type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _classifierGenericTypeRemove();
    /**
     * The Column and DataType interfaces do not declare this getter themselves; Database does.
     */
    GenericType _classifierGenericType();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _elementOverrideRemove();
    /**
     * Likewise declared here. In Column_Impl a non-null override that is a GetterOverrideExecutor
     * changes what _type() returns.
     */
    ElementOverride _elementOverride();
    /**
     * Filters form a list property, so there is no single-Filter setter; one element goes in
     * through _filtersAdd instead.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter> val);
    /**
     * Add takes one Filter and AddAll takes an iterable, and both return the Database so several
     * calls chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter> val);
    /**
     * The no-argument Remove and the Remove taking a Filter are separate overloads; a call with
     * null as its argument resolves to the Filter form.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filtersRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filtersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter val);
    /**
     * Read access only, since RichIterable has no mutators; changes go through the setters and the
     * Add and Remove methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter> _filters();
    /**
     * Included stores are held as Strings rather than store objects, and nothing in this interface
     * resolves them.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStoresAdd(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> val);
    /**
     * includedStores has the same pair of no-argument and String-argument Remove methods as
     * filters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStoresRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStoresRemove(String val);
    RichIterable<? extends String> _includedStores();
    /**
     * Joins follow the same six-method list pattern as filters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joinsRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joinsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join val);
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join> _joins();
    /**
     * name and package are separate strings, and this interface declares no method that combines
     * them into a path.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _name(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _package(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _packageRemove();
    String _package();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemasRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemasRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema val);
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema> _schemas();
    /**
     * This SourceInformation is the Pure class Root_meta_pure_functions_meta_SourceInformation, a
     * different type from the m4 SourceInformation that _validate takes.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Stereotypes are held as StereotypePtr values and follow the same list pattern as filters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _stereotypesRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val);
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes();
    /**
     * Tagged values follow the same pattern, with one TaggedValue per element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _taggedValuesRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val);
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * Declared with a Database return type, so a copy can be chained without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database copy();
    /**
     * The parameter names deep and parent differ from goDeep and sourceInformation used elsewhere,
     * but the types and order match.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _validate(boolean deep, SourceInformation parent, ExecutionSupport es);
}
