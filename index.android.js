import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('ElneVan', () => () => <Text>ElneVan</Text>);
