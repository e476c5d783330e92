/*
 * Declares the typed API for a service document, and every setter returns the ServiceDocument type
 * so chained calls keep access to its own members. Properties from its supertypes, such as id,
 * name, package, type, taggedValues and projectCoordinates, are redeclared with @Override only to
 * narrow that return type. Two properties are added here, executions and owners, each with set,
 * add-one, add-all, remove and get methods. The properties that have Add methods (executions,
 * stereotypes and owners) are set only from an iterable or one added element, while the rest
 * accept either a single value or an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_analytics_search_metamodel_service_ServiceDocument extends CoreInstance, Root_meta_analytics_search_metamodel_PackageableRootDocument
{
   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * Takes a whole collection; unlike id or name there is no single-value overload, so single
    * items go through _executionsAdd.
    */
   Root_meta_analytics_search_metamodel_service_ServiceDocument _executions(RichIterable<? extends Root_meta_analytics_search_metamodel_service_Execution> val);

   Root_meta_analytics_search_metamodel_service_ServiceDocument _executionsAdd(Root_meta_analytics_search_metamodel_service_Execution val);

   Root_meta_analytics_search_metamodel_service_ServiceDocument _executionsAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_service_Execution> val);

   /**
    * Takes no argument, so it cannot pick out one execution and addresses the property as a whole.
    */
   Root_meta_analytics_search_metamodel_service_ServiceDocument _executionsRemove();

   /**
    * One of only two getters declared in this interface, with _owners; every other getter comes
    * from the supertypes.
    */
   RichIterable<? extends Root_meta_analytics_search_metamodel_service_Execution> _executions();

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _id(String val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _id(RichIterable<? extends String> val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _idRemove();

   /**
    * taggedValues is held as a PureMap, and the iterable overload takes a collection of such maps.
    */
   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _taggedValues(PureMap val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _taggedValues(RichIterable<? extends PureMap> val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _taggedValuesRemove();

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _elementOverride(ElementOverride val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _elementOverrideRemove();

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _stereotypes(RichIterable<? extends String> val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _stereotypesAdd(String val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _stereotypesAddAll(RichIterable<? extends String> val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _stereotypesRemove();

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _description(String val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _description(RichIterable<? extends String> val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _descriptionRemove();

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _name(String val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _name(RichIterable<? extends String> val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _nameRemove();

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _package(String val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _package(RichIterable<? extends String> val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _packageRemove();

   /**
    * type takes an Enum instance from the Pure metamodel, not a Java enum.
    */
   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _typeRemove();

   /**
    * owners are plain strings, with the same set, add, add-all, remove and get methods that
    * executions has.
    */
   Root_meta_analytics_search_metamodel_service_ServiceDocument _owners(RichIterable<? extends String> val);

   Root_meta_analytics_search_metamodel_service_ServiceDocument _ownersAdd(String val);

   Root_meta_analytics_search_metamodel_service_ServiceDocument _ownersAddAll(RichIterable<? extends String> val);

   Root_meta_analytics_search_metamodel_service_ServiceDocument _ownersRemove();

   RichIterable<? extends String> _owners();

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _classifierGenericType(GenericType val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _classifierGenericTypeRemove();

   /**
    * projectCoordinates is a ProjectCoordinates object from the parent metamodel package.
    */
   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val);

   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument _projectCoordinatesRemove();

   /**
    * Returns the ServiceDocument type, so copies keep this interface's narrowed fluent setters.
    */
   @Override
   Root_meta_analytics_search_metamodel_service_ServiceDocument copy();
}
